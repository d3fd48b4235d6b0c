/*
 * An entity model shared by both snail renderers. Its body layer is an empty mesh on a 64 by 64
 * texture. setupAnim feeds each of a SnailEntity's four animation states into one zero-length
 * placeholder animation, so a state can run without moving anything.
 */
package net.mcreator.garlicssnails.client.model;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnail<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * This is the key the renderers bake the adult model from; the baby model declares its own
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garlics_snails", "snail"), "main");
	// The keyframes are blank until their art is made.
	public static final AnimationDefinition PLACEHOLDER_ANIMATION = AnimationDefinition.Builder.withLength(0).build();
	private final ModelPart root;

	public Modelsnail(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty, so there are no parts to pose; 64 and 64 are the texture width and
		// height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Any other entity, such as the immortal snail, gets no animation, since only SnailEntity
		// carries these states.
		if (entity instanceof SnailEntity snail) {
			animate(snail.idleAnimationState, PLACEHOLDER_ANIMATION, ageInTicks);
			animate(snail.hideAnimationState, PLACEHOLDER_ANIMATION, ageInTicks);
			animate(snail.exitsShellAnimationState, PLACEHOLDER_ANIMATION, ageInTicks);
			animate(snail.retreatsAnimationState, PLACEHOLDER_ANIMATION, ageInTicks);
		}
	}
}
