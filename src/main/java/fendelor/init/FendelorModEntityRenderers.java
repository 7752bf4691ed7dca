/*
 * Binds the mod's entity types to the renderers the client uses to draw them, during Forge's
 * renderer registration event on the mod bus. Projectile-style types share the vanilla
 * ThrownItemRenderer, while the creatures each get their own renderer class through a constructor
 * reference. Since the subscriber is limited to Dist.CLIENT, a dedicated server never loads this
 * class or the renderer classes it imports. The entity types themselves are read from the static
 * fields of FendelorModEntities at the moment the event fires.
 */
package fendelor.init;

import fendelor.client.renderer.AldeanoDeFondaRenderer;
import fendelor.client.renderer.AldeanoHaitianoRenderer;
import fendelor.client.renderer.AldeanoHuasoRenderer;
import fendelor.client.renderer.AldeanobrujoRenderer;
import fendelor.client.renderer.BasiliscoRenderer;
import fendelor.client.renderer.CabraRenderer;
import fendelor.client.renderer.ChinchillaRenderer;
import fendelor.client.renderer.CodornizBebeRenderer;
import fendelor.client.renderer.CodornizRenderer;
import fendelor.client.renderer.FantasmaMapucheRenderer;
import fendelor.client.renderer.JaibaRenderer;
import fendelor.client.renderer.MachaRenderer;
import fendelor.client.renderer.MapucheHombreRenderer;
import fendelor.client.renderer.MatapacosRenderer;
import fendelor.client.renderer.MujerMapucheRenderer;
import fendelor.client.renderer.PacoFFEERenderer;
import fendelor.client.renderer.PacoRenderer;
import fendelor.client.renderer.PelotaRenderer;
import fendelor.client.renderer.Quiltro1Renderer;
import fendelor.client.renderer.QuiltroRenderer;
import fendelor.client.renderer.ReinetaRenderer;
import fendelor.client.renderer.TioAceiteRenderer;
import fendelor.client.renderer.TrompoAzulRenderer;
import fendelor.client.renderer.TrompoChilenoRenderer;
import fendelor.client.renderer.TrompoRenderer;
import fendelor.client.renderer.TrompoRojoRenderer;
import fendelor.client.renderer.TrompoVerdeRenderer;
import fendelor.client.renderer.TueTueRenderer;
import fendelor.client.renderer.VendedorDeLaLiguaRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModEntityRenderers {
	/**
	 * Forge calls this once with the event. Each registerEntityRenderer call stores a factory
	 * rather than a renderer, and Forge invokes that factory later with a renderer context, so no
	 * renderer object exists yet when this method returns. Each entity type should appear once,
	 * because a type left out has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the flat item sprite it carries, so none of these
		// types needs a model class or a layer definition.
		event.registerEntityRenderer(FendelorModEntities.LANZA_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_CARGADA, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_AZUL, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_CHILENO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_VERDE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_ROJO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_LAUTARO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MOLOTOV, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LACRIMOGENA_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.HONDA, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_LACRIMOGENA, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MOLOTOV_MUY_REAL, ThrownItemRenderer::new);
		// Living entities get custom renderers. Any of these that bake a model layer depend on the
		// matching layer definition registered in FendelorModModels.
		event.registerEntityRenderer(FendelorModEntities.CABRA, CabraRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CODORNIZ, CodornizRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CODORNIZ_BEBE, CodornizBebeRenderer::new);
		// Each creature renderer is built through a method reference to its constructor, which
		// must accept the renderer context that Forge later passes to the factory.
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_HUASO, AldeanoHuasoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_HAITIANO, AldeanoHaitianoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.VENDEDOR_DE_LA_LIGUA, VendedorDeLaLiguaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MACHA, MachaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.JAIBA, JaibaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.REINETA, ReinetaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TIO_ACEITE, TioAceiteRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CHINCHILLA, ChinchillaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TUE_TUE, TueTueRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_DE_FONDA, AldeanoDeFondaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.QUILTRO, QuiltroRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MUJER_MAPUCHE, MujerMapucheRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MAPUCHE_HOMBRE, MapucheHombreRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.FANTASMA_MAPUCHE, FantasmaMapucheRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MATAPACOS, MatapacosRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PACO, PacoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PACO_FFEE, PacoFFEERenderer::new);
		event.registerEntityRenderer(FendelorModEntities.QUILTRO_1, Quiltro1Renderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO, TrompoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_ROJO, TrompoRojoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_VERDE, TrompoVerdeRenderer::new);
		// CAMOTE and HUEVO sit among the creature renderers yet use ThrownItemRenderer like the
		// projectiles above, and FUEGO further down does the same. Moving them into the first
		// group would change nothing, because each call is keyed by its own entity type.
		event.registerEntityRenderer(FendelorModEntities.CAMOTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.HUEVO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_CHILENO, TrompoChilenoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_AZUL, TrompoAzulRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.FUEGO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANOBRUJO, AldeanobrujoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PELOTA, PelotaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BASILISCO, BasiliscoRenderer::new);
	}
}
