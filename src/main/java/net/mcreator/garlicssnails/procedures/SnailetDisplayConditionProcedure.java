/*
 * Reports whether an entity is a baby, so it can be shown as a snailet.
 */
package net.mcreator.garlicssnails.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailetDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity give false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.isBaby());
	}
}
