package net.mcreator.bendyandtheblockrevival.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the missing art of the Projectionist model: the same body box and head box as ModelBoris's, under its own
 * layer.
 */
public class ModelProjectionist<T extends Entity> extends ModelBoris<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendy_and_the_block_revival", "model_projectionist"), "main");

	public ModelProjectionist(ModelPart root) {
		super(root);
	}
}
