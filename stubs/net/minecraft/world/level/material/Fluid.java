// Stand-in for the host (Minecraft 1.18.2): a fluid. SHELL, completed by the world area.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
