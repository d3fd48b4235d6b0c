/*
 * The baby snail model reuses Modelsnail's mesh and animation wiring and differs only in the layer
 * it is baked from, garlics_snails:snail_baby.
 */
package net.mcreator.garlicssnails.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnail_baby<T extends Entity> extends Modelsnail<T> {
	/**
	 * This static field hides Modelsnail.LAYER_LOCATION, so the class named at the use site picks
	 * which layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garlics_snails", "snail_baby"), "main");

	public Modelsnail_baby(ModelPart root) {
		super(root);
	}
}
