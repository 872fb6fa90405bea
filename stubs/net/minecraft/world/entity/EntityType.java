// Stand-in for the host (Minecraft 1.18.2): an entity type. SHELL, completed by the world area.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
