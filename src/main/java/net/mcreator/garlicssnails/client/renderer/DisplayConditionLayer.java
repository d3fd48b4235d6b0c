/*
 * A render layer that draws a given model with one fixed texture, but only for entities its
 * predicate accepts. Both snail renderers build their whole look from stacks of these layers.
 */
package net.mcreator.garlicssnails.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Predicate;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public class DisplayConditionLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;

	public DisplayConditionLayer(MobRenderer<T, M> parent, EntityModel<T> model, String texture, Predicate<Entity> condition) {
		super(parent);
		this.model = model;
		// The name becomes a path under the mod's entity textures, so "snail" gives
		// garlics_snails:textures/entities/snail.png.
		this.texture = ResourceLocation.parse("garlics_snails:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The predicate is asked again for every entity on every draw; when it is false, this
		// layer draws nothing.
		if (condition.test(entity)) {
			// The model is posed for this entity right before drawing, because the same model
			// object can be shared by several layers and by the renderer itself. NO_OVERLAY draws
			// it without the hurt tint.
			model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY);
		}
	}
}
