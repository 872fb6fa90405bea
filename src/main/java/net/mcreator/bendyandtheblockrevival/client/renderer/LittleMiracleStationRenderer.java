/*
 * Draws LittleMiracleStationEntity with Modelmiracle_station, which extends ModelBoris. The
 * geometry and head turning are ModelBoris's, but the parts are read under the subclass's own
 * layer location. It uses a 0.5f shadow radius and one texture.
 */
package net.mcreator.bendyandtheblockrevival.client.renderer;

import net.mcreator.bendyandtheblockrevival.client.model.Modelmiracle_station;
import net.mcreator.bendyandtheblockrevival.entity.LittleMiracleStationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleMiracleStationRenderer extends MobRenderer<LittleMiracleStationEntity, Modelmiracle_station<LittleMiracleStationEntity>> {
	public LittleMiracleStationRenderer(EntityRendererProvider.Context context) {
		// This names Modelmiracle_station.LAYER_LOCATION explicitly, which picks the subclass's
		// hiding field, not ModelBoris's.
		super(context, new Modelmiracle_station<>(context.m_174023_(Modelmiracle_station.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleMiracleStationEntity entity) {
		return new ResourceLocation("bendy_and_the_block_revival:textures/entities/little_miracle_station.png");
	}
}
