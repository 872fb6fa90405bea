/*
 * Defines a Monster that spawns on the ground and has fixed base attributes. SearcherRenderer
 * draws it on the client. Its spawn packet goes through Forge's NetworkHooks, and the packet
 * constructor rebuilds it from the registered SEARCHER type. The static init and createAttributes
 * methods call SEARCHER.get(), so that entry must already be registered.
 */
package net.mcreator.bendyandtheblockrevival.entity;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SearcherEntity extends Monster {
	public SearcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used. The packet's contents are ignored, and the type comes from
		// SEARCHER.
		this(BendyAndTheBlockRevivalModEntities.SEARCHER.get(), world);
	}

	public SearcherEntity(EntityType<SearcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, which the client decodes through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns use ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Monster::m_33017_ decides each attempt.
		SpawnPlacements.m_21754_(BendyAndTheBlockRevivalModEntities.SEARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_
		// 3. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
