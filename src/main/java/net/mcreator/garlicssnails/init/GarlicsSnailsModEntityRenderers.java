/*
 * Binds each snail entity type to its renderer factory when renderers are registered; Dist.CLIENT
 * keeps this subscriber off dedicated servers, which render nothing.
 */
package net.mcreator.garlicssnails.init;

import net.mcreator.garlicssnails.client.renderer.ImmortalSnailRenderer;
import net.mcreator.garlicssnails.client.renderer.SnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GarlicsSnailsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		event.registerEntityRenderer(GarlicsSnailsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(GarlicsSnailsModEntities.IMMORTAL_SNAIL.get(), ImmortalSnailRenderer::new);
	}
}
