/*
 * Client-only subscriber that binds each entity type to its renderer class; the constructor
 * references run later, each with a renderer context.
 */
package aa.init;

import aa.client.renderer.KamisamaRenderer;
import aa.client.renderer.KamisamatyuuRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkamiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types share one model layer but use separate renderer classes for their textures.
		event.registerEntityRenderer(AkamiModEntities.KAMISAMA.get(), KamisamaRenderer::new);
		event.registerEntityRenderer(AkamiModEntities.KAMISAMATYUU.get(), KamisamatyuuRenderer::new);
	}
}
