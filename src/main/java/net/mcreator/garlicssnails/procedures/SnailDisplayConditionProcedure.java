/*
 * True for any entity that is not a baby LivingEntity, so non-living entities also pass; null
 * gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) == false);
	}
}
