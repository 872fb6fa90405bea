// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the attribute set of each living entity type, vanilla's and those mods give.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.getOrDefault(type, SUPPLIERS.get(type));
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE_SUPPLIERS.containsKey(type);
	}

	/** Forge's part: the sets mods give in EntityAttributeCreationEvent, filled by the loader. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeSuppliers() {
		return FORGE_SUPPLIERS;
	}
}
