// Stand-in for the host (Forge 40 event bus): listener priorities (kept for the signatures; listeners run in order of registration).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
