// Stand-in for the host (Minecraft 1.18.2): the layer definitions of the game, baked into model parts on demand.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/** Builds every registered layer definition, as the host does when it loads its resources. */
	public EntityModelSet() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(builder);
		roots = builder.build();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
