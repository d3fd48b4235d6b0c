// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	/**
	 * Empty here; the real one applies the keyframes.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {}
}
