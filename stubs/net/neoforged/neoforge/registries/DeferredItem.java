// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes an id and a supplier here; NeoForge's DeferredItem is built from a resource key alone.
	 */
	DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) { super(id, supplier); }
}
