// Stand-in for the host (Minecraft 1.18.2): a status effect. SHELL, completed by the world area.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
