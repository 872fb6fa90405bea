/*
 * Checks the tommy gun item and its bullet entity in stub levels. Using the gun on a ServerLevel
 * adds exactly one TommyGunEntity, owned by the player, placed at the player's x and z and moving
 * along +x. On a ClientLevel the use still answers SUCCESS but adds nothing. The second test puts
 * a block five blocks along x from a bullet, ticks the bullet, and checks which blocks the hit
 * replaces with Blocks.f_50016_.
 */
package net.mcreator.bendyandtheblockrevival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.bendyandtheblockrevival.entity.TommyGunEntity;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StubLoader;

import org.junit.jupiter.api.Test;

class TommyGunTest {
	@Test
	void usingTheGunFiresOneBulletFromThePlayersEyeOnTheServerOnly() {
		StubLoader.load();
		Item gun = BendyAndTheBlockRevivalModItems.TOMMY_GUN.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The position (2, 64, 5) and the -90 passed to m_146922_ set up the later checks: bullet
		// x 2, z 5, and a normalized motion whose x part is 1.
		player.m_6034_(2, 64, 5);
		player.m_146922_(-90);
		ItemStack stack = new ItemStack(gun);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The holder must carry the very same stack instance that was put in the main hand,
		// compared by identity.
		assertSame(stack, result.m_19095_());
		assertEquals(1, level.getEntities().size());
		TommyGunEntity bullet = (TommyGunEntity) level.getEntities().get(0);
		assertSame(BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get(), bullet.m_6095_());
		assertSame(player, bullet.m_37282_());
		assertEquals(2, bullet.m_20185_());
		assertEquals(5, bullet.m_20189_());
		// At the eye, where the host starts arrows a tenth of a block lower.
		assertEquals(player.m_20188_(), bullet.m_20186_(), 0.1 + 1e-6);
		Vec3 motion = bullet.m_20184_();
		assertTrue(motion.m_82553_() > 0);
		// Requiring the normalized x component to be 1 within 1e-6 means the bullet flies straight
		// along +x whatever its speed; the length check above rules out a zero vector first.
		assertEquals(1, motion.m_82541_().f_82479_, 1e-6);

		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player clientPlayer = new Player(EntityType.f_20532_, client) {
		};
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND).m_19089_());
		// The client level must stay empty, so the bullet is only spawned on the server side even
		// though both sides answer SUCCESS.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aBulletTurnsOnlyTheCutoutsItHitsToAir() {
		StubLoader.load();
		// CARTOONPLANKS maps to itself as the control case: the bullet must hit it yet leave it in
		// place.
		Map<Block, Block> after = Map.of(BendyAndTheBlockRevivalModBlocks.BENDY_CUTOUT.get(), Blocks.f_50016_, BendyAndTheBlockRevivalModBlocks.TERRIBLE_SIN_CUTOUT.get(),
				Blocks.f_50016_, BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get(), BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get());
		after.forEach((block, expected) -> {
			// A fresh level for each block, so a block or bullet from an earlier case can't affect
			// the next.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos target = new BlockPos(5, 64, 0);
			level.m_7731_(target, block.m_49966_(), 3);
			TommyGunEntity bullet = BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get().m_20615_(level);
			// The bullet starts at the centre of block (0, 64, 0) and is aimed by the direction
			// (1, 0, 0), so the target at x 5 lies about 4.5 blocks ahead; five ticks are expected
			// to reach it.
			bullet.m_6034_(0.5, 64.5, 0.5);
			bullet.m_6686_(1, 0, 0, 2f, 0);
			for (int i = 0; i < 5; i++)
				bullet.m_8119_();
			assertSame(expected, level.m_8055_(target).m_60734_(), block.getRegistryName().toString());
			// The motion must end as the shared constant Vec3.f_82478_ itself, compared by
			// identity, for cutouts and planks alike.
			assertSame(Vec3.f_82478_, bullet.m_20184_());
		});
	}
}
