/*
 * Decides whether an entity should be shown as an adult snail whose shell colour variant is 1.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailShell1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a SnailEntity read as variant 0 and fail; an entity that is not a
		// LivingEntity counts as adult.
		return ((entity instanceof SnailEntity _datEntI ? _datEntI.getEntityData().get(SnailEntity.DATA_shell_color_variant) : 0) == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby()));
	}
}
