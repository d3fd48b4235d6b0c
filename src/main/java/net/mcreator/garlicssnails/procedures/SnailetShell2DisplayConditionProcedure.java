/*
 * Decides whether an entity should be shown as a baby snail whose shell colour variant is 2.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailetShell2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a SnailEntity read as variant 0 and fail; an entity that is not a
		// LivingEntity counts as not a baby.
		return ((entity instanceof SnailEntity _datEntI ? _datEntI.getEntityData().get(SnailEntity.DATA_shell_color_variant) : 0) == 2 && (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()));
	}
}
