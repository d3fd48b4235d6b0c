// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	/**
	 * Always false here, unlike the real holder.
	 */
	default boolean is(ResourceLocation location) { return false; }
	default boolean is(TagKey<T> tagKey) { return false; }
}
