/*
 * Registers the snail spawn egg item under garlics_snails.
 */
package net.mcreator.garlicssnails.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarlicsSnailsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garlics_snails");
	/**
	 * The egg takes the SNAIL holder rather than its value, so the type resolves later; the two
	 * ints are the background and spot colours.
	 */
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(GarlicsSnailsModEntities.SNAIL, -6248, -9882617, new Item.Properties()));
}
