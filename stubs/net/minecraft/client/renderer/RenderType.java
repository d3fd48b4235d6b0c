// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	/**
	 * Only wraps the texture; the real one builds render state.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType(location); }
}
