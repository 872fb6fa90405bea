// Stand-in for the host (Minecraft 1.18.2): a template's mirror; the stand-in has only NONE, the identity.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
