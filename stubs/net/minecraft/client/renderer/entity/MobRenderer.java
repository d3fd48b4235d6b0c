// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Only scales and runs the layers, with zero limb and head angles. The real renderer also
	 * poses the entity and draws the main model with getTextureLocation's texture.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, entity.tickCount + partialTicks, 0, 0);
	}
}
