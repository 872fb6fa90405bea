/*
 * Registers the model layer definitions for the mod's custom models on the client. When the mod
 * event bus fires EntityRenderersEvent.RegisterLayerDefinitions, the single handler pairs each
 * model class's LAYER_LOCATION with a method reference to its createBodyLayer. The geometry is
 * therefore built later, when the game bakes its layers, rather than here. Because of Dist.CLIENT
 * the class is only subscribed on the client, which keeps these client-side model classes off a
 * dedicated server.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.client.model.ModelBertrum_Piedmont;
import net.mcreator.bendyandtheblockrevival.client.model.ModelBertrum_PiedmontPowered_off;
import net.mcreator.bendyandtheblockrevival.client.model.ModelBoris;
import net.mcreator.bendyandtheblockrevival.client.model.ModelFisher;
import net.mcreator.bendyandtheblockrevival.client.model.ModelInk_Demon;
import net.mcreator.bendyandtheblockrevival.client.model.ModelProjectionist;
import net.mcreator.bendyandtheblockrevival.client.model.ModelStriker;
import net.mcreator.bendyandtheblockrevival.client.model.ModelSwolsearcher;
import net.mcreator.bendyandtheblockrevival.client.model.Modelalice_angel;
import net.mcreator.bendyandtheblockrevival.client.model.Modelallison;
import net.mcreator.bendyandtheblockrevival.client.model.Modelbendy;
import net.mcreator.bendyandtheblockrevival.client.model.Modelbullet;
import net.mcreator.bendyandtheblockrevival.client.model.Modelmiracle_station;
import net.mcreator.bendyandtheblockrevival.client.model.Modelpiper;
import net.mcreator.bendyandtheblockrevival.client.model.Modelsammy;
import net.mcreator.bendyandtheblockrevival.client.model.Modelsearcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheBlockRevivalModModels {
	/**
	 * Static and annotated so the class-level subscriber picks it up; a model whose LAYER_LOCATION
	 * is left out of this list has no definition when its renderer asks for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a supplier rather than a finished layer, so createBodyLayer runs
		// only when layers are baked.
		event.registerLayerDefinition(Modelalice_angel.LAYER_LOCATION, Modelalice_angel::createBodyLayer);
		event.registerLayerDefinition(ModelSwolsearcher.LAYER_LOCATION, ModelSwolsearcher::createBodyLayer);
		event.registerLayerDefinition(Modelsammy.LAYER_LOCATION, Modelsammy::createBodyLayer);
		event.registerLayerDefinition(Modelsearcher.LAYER_LOCATION, Modelsearcher::createBodyLayer);
		event.registerLayerDefinition(Modelallison.LAYER_LOCATION, Modelallison::createBodyLayer);
		event.registerLayerDefinition(ModelFisher.LAYER_LOCATION, ModelFisher::createBodyLayer);
		event.registerLayerDefinition(ModelStriker.LAYER_LOCATION, ModelStriker::createBodyLayer);
		event.registerLayerDefinition(Modelpiper.LAYER_LOCATION, Modelpiper::createBodyLayer);
		event.registerLayerDefinition(ModelBoris.LAYER_LOCATION, ModelBoris::createBodyLayer);
		event.registerLayerDefinition(Modelbendy.LAYER_LOCATION, Modelbendy::createBodyLayer);
		event.registerLayerDefinition(ModelInk_Demon.LAYER_LOCATION, ModelInk_Demon::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmiracle_station.LAYER_LOCATION, Modelmiracle_station::createBodyLayer);
		// The powered-off and normal Bertrum_Piedmont models are separate classes with separate
		// locations, so each needs its own registration here and below.
		event.registerLayerDefinition(ModelBertrum_PiedmontPowered_off.LAYER_LOCATION, ModelBertrum_PiedmontPowered_off::createBodyLayer);
		event.registerLayerDefinition(ModelProjectionist.LAYER_LOCATION, ModelProjectionist::createBodyLayer);
		event.registerLayerDefinition(ModelBertrum_Piedmont.LAYER_LOCATION, ModelBertrum_Piedmont::createBodyLayer);
	}
}
