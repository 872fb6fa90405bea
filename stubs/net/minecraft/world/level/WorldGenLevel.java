// Stand-in for the host (Minecraft 1.18.2): the level a world generation feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
