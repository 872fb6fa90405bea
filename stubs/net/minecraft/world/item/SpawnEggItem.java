// Stand-in for the host (Minecraft 1.18.2): a spawn egg; used on a block in a server level it spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/** useOn: the mob appears on top of the clicked block (the stand-in keeps no hit face or collision shapes). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		m_43228_().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.CONSUME;
	}

	/** getType (the stand-in's stacks carry no tag to read a type from). */
	public EntityType<?> m_43228_() {
		return defaultType;
	}
}
