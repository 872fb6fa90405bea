/*
 * Checks the mod's 15 mobs: their spawn placements and attributes, and that each spawn egg spawns
 * its mob where it is used, with the expected stats. It also checks that each mob's spawn packet
 * rebuilds it on a client, and the move Bertrum Piedmont gives a touching player.
 */
package net.mcreator.bendyandtheblockrevival.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.bendyandtheblockrevival.BendyAndTheBlockRevivalMod;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModBlocks;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void setupGivesEachMobAPlacementAndAttributesAndEachEggSpawnsItsMob() {
		StubLoader.load();
		// All mod entity types except the tommy gun bullet: 16 less one.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals(BendyAndTheBlockRevivalMod.MODID) && t != BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get()).toList();
		assertEquals(15, mobs.size());
		// Both sets must equal the mob set exactly, so no mob lacks a placement or attributes and
		// no other type appears in them.
		assertEquals(Set.copyOf(mobs), SpawnPlacements.types());
		assertEquals(Set.copyOf(mobs), DefaultAttributes.forgeSuppliers().keySet());
		for (EntityType<?> type : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}

		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		for (ForgeSpawnEggItem egg : eggs) {
			String path = egg.getRegistryName().m_135815_();
			// Strips the _spawn_egg suffix from the egg's path to name its mob; a path
			// foo_spawn_egg gives the entity id foo.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(BendyAndTheBlockRevivalMod.MODID, path.substring(0, path.length() - "_spawn_egg".length())));
			// A fresh level for each egg, so the single entity found below is the one this egg
			// spawned.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos ground = new BlockPos(3, 63, -2);
			level.m_7731_(ground, BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS.get().m_49966_(), 3);
			// Used on the planks at (3, 63, -2) with hit point (3.5, 64, -1.5), which is exactly
			// where the mob must stand.
			egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, -1.5), ground)));

			assertEquals(1, level.getEntities().size(), path);
			Mob mob = (Mob) level.getEntities().get(0);
			assertSame(type, mob.m_6095_(), path);
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), path);
			assertEquals(10, mob.m_21223_(), path);
			// The same four values for every egged mob; the 10.0 matches the health of 10 checked
			// above.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_)), path);

			// Its spawn packet, handled on a client, builds the same kind of mob through the client factory.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			// m_5654_ must return a PlayMessages.SpawnEntity, or the cast throws.
			PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			Entity copy = client.getEntities().get(0);
			assertSame(mob.getClass(), copy.getClass(), path);
			assertSame(type, copy.m_6095_(), path);
			assertEquals(mob.m_20189_(), copy.m_20189_(), path);
		}
		// 13 eggs for 15 mobs, so two mobs have no egg and are not spawned in the loop.
		assertEquals(13, eggs.size());
	}

	@Test
	void aPlayerTouchingBertrumPiedmontTakesTwoDamageAndIsMovedByFourOnXAndZ() {
		StubLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BertrumPiedmontEntity bertrum = BendyAndTheBlockRevivalModEntities.BERTRUM_PIEDMONT.get().m_20615_(level);
		bertrum.m_6034_(10, 64, -3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(9, 64, -3);
		// Bertrum at (10, 64, -3) touches the player at (9, 64, -3). The player ends at Bertrum's
		// x and z plus 4, that is (14, 64, 1), not at its own plus 4, which would be (13, 64, 1).
		bertrum.m_6123_(player);
		assertEquals(18, player.m_21223_());
		assertEquals(List.of(14.0, 64.0, 1.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The position on f_8906_ awaiting the client must hold the same values.
		Vec3 sent = player.f_8906_.getAwaitingPositionFromClient();
		assertEquals(List.of(14.0, 64.0, 1.0), List.of(sent.f_82479_, sent.f_82480_, sent.f_82481_));
	}
}
