/*
 * True only for a non-baby SnailEntity whose synced body colour variant is 1; null gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenBodySnailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity reads as variant 0 and so fails.
		return (((entity instanceof SnailEntity _datEntI ? _datEntI.getEntityData().get(SnailEntity.DATA_body_color_variant) : 0)) == 1 && !(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false));
	}
}
