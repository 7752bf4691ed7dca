/*
 * Registers the layer definitions of the mod's custom entity models on the client mod bus, keyed
 * by each model class's LAYER_LOCATION. Each entry passes a createBodyLayer method reference, so
 * the mesh is built by the game when layers are baked rather than here. A renderer that bakes one
 * of these locations finds it only if its model class appears in this list.
 */
package fendelor.init;

import fendelor.client.model.ModelBbasi;
import fendelor.client.model.Modelcabra2;
import fendelor.client.model.Modelchinchilla2;
import fendelor.client.model.Modelcodorniz2;
import fendelor.client.model.Modelcodornizchica2;
import fendelor.client.model.Modeljaiba2;
import fendelor.client.model.Modelkitlro2;
import fendelor.client.model.Modelmacha2;
import fendelor.client.model.Modelreineta2;
import fendelor.client.model.Modeltrompo2;
import fendelor.client.model.Modeltuetue2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModModels {
	/**
	 * Eleven model classes are listed, one location each. Adding a model means adding its
	 * LAYER_LOCATION and createBodyLayer pair here, and the order of the calls carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrompo2.LAYER_LOCATION, Modeltrompo2::createBodyLayer);
		event.registerLayerDefinition(Modelchinchilla2.LAYER_LOCATION, Modelchinchilla2::createBodyLayer);
		event.registerLayerDefinition(ModelBbasi.LAYER_LOCATION, ModelBbasi::createBodyLayer);
		event.registerLayerDefinition(Modelkitlro2.LAYER_LOCATION, Modelkitlro2::createBodyLayer);
		event.registerLayerDefinition(Modelmacha2.LAYER_LOCATION, Modelmacha2::createBodyLayer);
		event.registerLayerDefinition(Modelcodornizchica2.LAYER_LOCATION, Modelcodornizchica2::createBodyLayer);
		event.registerLayerDefinition(Modelcodorniz2.LAYER_LOCATION, Modelcodorniz2::createBodyLayer);
		event.registerLayerDefinition(Modeljaiba2.LAYER_LOCATION, Modeljaiba2::createBodyLayer);
		event.registerLayerDefinition(Modeltuetue2.LAYER_LOCATION, Modeltuetue2::createBodyLayer);
		event.registerLayerDefinition(Modelreineta2.LAYER_LOCATION, Modelreineta2::createBodyLayer);
		event.registerLayerDefinition(Modelcabra2.LAYER_LOCATION, Modelcabra2::createBodyLayer);
	}
}
