/*
 * Item that, on use with world.f_46443_ false, creates a TommyGunEntity of the registered
 * TOMMY_GUN type for the player and adds it to the world. On either side it returns the held stack
 * unchanged, so nothing is spent or damaged.
 */
package net.mcreator.bendyandtheblockrevival.item;

import net.mcreator.bendyandtheblockrevival.entity.TommyGunEntity;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each use fires one bullet; it takes no ammunition.
 */
public class TommyGunItem extends Item {
	public TommyGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			TommyGunEntity bullet = new TommyGunEntity(BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The three components of the player's m_20154_ vector set the direction; 2f and 0 are
			// the last two arguments.
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
