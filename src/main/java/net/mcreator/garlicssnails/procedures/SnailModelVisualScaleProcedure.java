/*
 * Returns the model scale: 1.5 for babies, 1 for any other entity and 0 for null.
 */
package net.mcreator.garlicssnails.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 1.5;
		} else {
			return 1;
		}
	}
}
