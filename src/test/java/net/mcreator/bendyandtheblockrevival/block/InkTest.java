/*
 * Checks the ink in a stub server level. Emptying the ink bucket must place the ink block holding
 * the source fluid, and contact with that block must slow living entities only.
 */
package net.mcreator.bendyandtheblockrevival.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bendyandtheblockrevival.entity.InkDemonEntity;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFluids;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StubLoader;

import org.junit.jupiter.api.Test;

class InkTest {
	@Test
	void theInkBucketPlacesTheInkBlockHoldingTheInkSource() {
		StubLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(2, 64, 3);
		// Called with null for both the player and the last argument; a true result means the
		// bucket placed its fluid at pos.
		assertTrue(((BucketItem) BendyAndTheBlockRevivalModItems.INK_BUCKET.get()).m_142073_(null, level, pos, null));
		BlockState state = level.m_8055_(pos);
		assertSame(BendyAndTheBlockRevivalModBlocks.INK.get(), state.m_60734_());
		FluidState fluid = state.m_60819_();
		// The fluid read back from the block must be the same INK object the fluids register
		// holds, not FLOWING_INK.
		assertSame(BendyAndTheBlockRevivalModFluids.INK.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
	}

	@Test
	void onlyALivingEntityInsideInkIsSlowed() {
		StubLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, BendyAndTheBlockRevivalModBlocks.INK.get().m_49966_(), 3);
		BlockState ink = level.m_8055_(pos);
		InkDemonEntity demon = BendyAndTheBlockRevivalModEntities.INK_DEMON.get().m_20615_(level);
		assertFalse(demon.m_21023_(MobEffects.f_19597_));
		// The effect is absent before and present after a single m_7892_ call, so one contact is
		// enough.
		ink.m_60734_().m_7892_(ink, level, pos, demon);
		assertTrue(demon.m_21023_(MobEffects.f_19597_));

		Entity bullet = BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get().m_20615_(level);
		// The bullet is not a LivingEntity, and null is passed as well; neither call may throw,
		// and the block state must remain the very same object afterwards.
		ink.m_60734_().m_7892_(ink, level, pos, bullet);
		ink.m_60734_().m_7892_(ink, level, pos, null);
		assertSame(ink, level.m_8055_(pos));
	}
}
