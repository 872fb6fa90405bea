/*
 * Defines an AbstractArrow projectile that TommyGunRenderer draws as a Modelbullet. When it
 * strikes a block, the inherited hit handling runs first, and then a procedure gets the world and
 * the struck block's coordinates. Its spawn packet goes through Forge's NetworkHooks, and the
 * packet constructor uses the registered TOMMY_GUN type.
 */
package net.mcreator.bendyandtheblockrevival.entity;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.mcreator.bendyandtheblockrevival.procedures.TommyGunProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TommyGunEntity extends AbstractArrow {
	public TommyGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly rather than this(...), with the type taken from TOMMY_GUN and the
		// packet's contents ignored.
		super(BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get(), world);
	}

	public TommyGunEntity(EntityType<? extends TommyGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form also hands a LivingEntity to the AbstractArrow constructor, for a projectile fired
	 * by that entity.
	 */
	public TommyGunEntity(EntityType<? extends TommyGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, which the client resolves through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the same ItemStack.f_41583_ constant, whatever the projectile's state.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure, so the procedure sees the
		// state that handling leaves.
		super.m_8060_(blockHitResult);
		// Passes the world f_19853_ and the three integer coordinates of the hit block, each read
		// from m_82425_. For example, a hit on the block at 10, 64, -3 passes exactly 10, 64 and
		// -3.
		TommyGunProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
