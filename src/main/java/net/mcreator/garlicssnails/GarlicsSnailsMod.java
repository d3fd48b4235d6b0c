/*
 * Mod entry point: its constructor hooks the sound, entity and item deferred registers onto the
 * mod event bus, in that order, which the test's expected key order follows.
 */
package net.mcreator.garlicssnails;

import net.mcreator.garlicssnails.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garlics_snails")
public class GarlicsSnailsMod {
	public GarlicsSnailsMod(IEventBus modEventBus) {
		GarlicsSnailsModSounds.REGISTRY.register(modEventBus);
		GarlicsSnailsModEntities.REGISTRY.register(modEventBus);
		GarlicsSnailsModItems.REGISTRY.register(modEventBus);
	}
}
