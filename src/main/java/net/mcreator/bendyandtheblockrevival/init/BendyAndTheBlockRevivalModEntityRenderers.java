/*
 * Binds each of the mod's sixteen entity types to the renderer class that draws it on the client.
 * The single handler runs once when the client fires the renderer registration event. It pulls
 * each type out of BendyAndTheBlockRevivalModEntities and pairs it with a renderer constructor
 * that the game calls later to build the renderer.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.client.renderer.AliceAngelRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.AllisonRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.BendyRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.BertrumOffRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.BertrumPiedmontRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.BorisRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.FisherRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.InkDemonRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.LittleMiracleStationRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.PiperRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.ProjectionistRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.SammyLawrenceRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.SearcherRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.StrikerRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.SwollenSearcherRenderer;
import net.mcreator.bendyandtheblockrevival.client.renderer.TommyGunRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where RegisterRenderers is posted. value = Dist.CLIENT keeps this class from
 * being loaded on a dedicated server, where the client-only renderer classes it references are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheBlockRevivalModEntityRenderers {
	/**
	 * Each renderer constructor reference acts as the provider. The game calls it with a renderer
	 * context when it builds its renderers, not at the moment of registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. That works here because entity types are
		// registered before this client event fires; calling it earlier, for example in a static
		// field, would throw because the entry is not yet present.
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.SAMMY_LAWRENCE.get(), SammyLawrenceRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.TOMMY_GUN.get(), TommyGunRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.ALICE_ANGEL.get(), AliceAngelRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.FISHER.get(), FisherRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.PIPER.get(), PiperRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.BENDY.get(), BendyRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.BERTRUM_PIEDMONT.get(), BertrumPiedmontRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.BERTRUM_OFF.get(), BertrumOffRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.PROJECTIONIST.get(), ProjectionistRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.SWOLLEN_SEARCHER.get(), SwollenSearcherRenderer::new);
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.ALLISON.get(), AllisonRenderer::new);
		// A new entity type added to BendyAndTheBlockRevivalModEntities needs its own line in this
		// list to get a renderer.
		event.registerEntityRenderer(BendyAndTheBlockRevivalModEntities.LITTLE_MIRACLE_STATION.get(), LittleMiracleStationRenderer::new);
	}
}
