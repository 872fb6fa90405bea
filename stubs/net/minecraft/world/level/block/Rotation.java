// Stand-in for the host (Minecraft 1.18.2): a template's rotation; the stand-in has only NONE, the identity.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
