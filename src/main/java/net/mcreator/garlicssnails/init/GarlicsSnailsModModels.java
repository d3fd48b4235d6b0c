/*
 * Registers the adult and baby snail model layers on the client only. Each layer is keyed by its
 * class's LAYER_LOCATION, and createBodyLayer is the factory that builds the mesh when models are
 * baked.
 */
package net.mcreator.garlicssnails.init;

import net.mcreator.garlicssnails.client.model.Modelsnail;
import net.mcreator.garlicssnails.client.model.Modelsnail_baby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GarlicsSnailsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnail_baby.LAYER_LOCATION, Modelsnail_baby::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
