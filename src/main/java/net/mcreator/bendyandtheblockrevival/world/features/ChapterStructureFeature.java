package net.mcreator.bendyandtheblockrevival.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The placing shared by the chapter structure features: each places the structure template of its own id, in the
 * overworld only.
 */
public abstract class ChapterStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bendy_and_the_block_revival:voidish"));
	private final ResourceLocation id;

	protected ChapterStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = new ResourceLocation("bendy_and_the_block_revival", id);
	}

	/**
	 * Registers this feature's configured and placed feature under its id and returns the placed one. No placement
	 * steps: the feature is handed the chunk's corner and picks its column itself.
	 */
	protected Holder<PlacedFeature> registerPlaced() {
		return PlacementUtils.m_206509_(id.toString(), FeatureUtils.m_206485_(id.toString(), this), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!level.m_6018_().m_46472_().equals(Level.f_46428_))
			return false;
		Random random = context.m_159776_();
		// 1 in 100 per call.
		if (random.nextInt(100) != 0)
			return false;
		// A template with no file is empty, and placing an empty template places nothing and returns false.
		StructureTemplate template = level.m_6018_().m_8875_().m_74341_(id);
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_74536_(level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74383_(BlockIgnoreProcessor.f_74046_), random, 2);
	}
}
