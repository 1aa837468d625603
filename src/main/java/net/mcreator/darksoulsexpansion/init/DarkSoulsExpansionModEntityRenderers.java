/*
 * Client-only setup on the mod event bus: it registers the model layer at
 * Modelmouflon.LAYER_LOCATION and binds the MOUFLON type to MouflonRenderer.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.model.Modelmouflon;
import net.mcreator.darksoulsexpansion.client.renderer.MouflonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmouflon.LAYER_LOCATION, Modelmouflon::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MOUFLON.get() resolves here because entity types are registered before this client event
		// fires; reading it before registration would fail.
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MOUFLON.get(), MouflonRenderer::new);
	}
}
