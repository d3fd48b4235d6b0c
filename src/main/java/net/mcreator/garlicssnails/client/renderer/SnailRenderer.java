/*
 * Draws every snail with a blank main texture and stacks ten conditional layers over it. Adult
 * textures go on the adult model and snailet textures on the baby model, and each layer is shown
 * only when its procedure accepts the entity. Before any of this, the whole snail is scaled by a
 * factor that a procedure computes.
 */
package net.mcreator.garlicssnails.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Predicate;
import net.mcreator.garlicssnails.client.model.*;
import net.mcreator.garlicssnails.entity.SnailEntity;
import net.mcreator.garlicssnails.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.2f);
		// The baby model is baked from its own layer but typed as Modelsnail<SnailEntity>, so
		// layer() accepts either model.
		Modelsnail<SnailEntity> baby = new Modelsnail_baby<>(context.bakeLayer(Modelsnail_baby.LAYER_LOCATION));
		// Layers draw in the order added, so the base, body colour and shell stack upward. In the
		// test, a baby with body 1 and shell 2 draws snailet, green_body_snailet, then
		// snailet_shell_2.
		layer(model, "snail", SnailDisplayConditionProcedure::execute);
		layer(baby, "snailet", SnailetDisplayConditionProcedure::execute);
		layer(model, "green_body_snail", GreenBodySnailDisplayConditionProcedure::execute);
		layer(model, "red_body_snail", RedBodySnailDisplayConditionProcedure::execute);
		layer(baby, "green_body_snailet", GreenBodySnailetDisplayConditionProcedure::execute);
		layer(baby, "red_body_snailet", RedBodySnailetDisplayConditionProcedure::execute);
		layer(model, "snail_shell_1", SnailShell1DisplayConditionProcedure::execute);
		layer(model, "snail_shell_2", SnailShell2DisplayConditionProcedure::execute);
		layer(baby, "snailet_shell_1", SnailetShell1DisplayConditionProcedure::execute);
		layer(baby, "snailet_shell_2", SnailetShell2DisplayConditionProcedure::execute);
	}

	private void layer(Modelsnail<SnailEntity> model, String texture, Predicate<Entity> condition) {
		addLayer(new DisplayConditionLayer<>(this, model, texture, condition));
	}

	@Override
	protected void scale(SnailEntity entity, PoseStack poseStack, float partialTickTime) {
		// The procedure's double is cast to float and applied on all three axes before any layer
		// draws; the test records 1.5 for a baby and 1.0 for an adult.
		float scale = (float) SnailModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		return ResourceLocation.parse("garlics_snails:textures/entities/blank.png");
	}
}
