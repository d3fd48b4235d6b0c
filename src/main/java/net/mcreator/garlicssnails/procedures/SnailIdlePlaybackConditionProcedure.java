/*
 * True when squared horizontal motion is at most 1.0e-6, that is, a speed of at most 0.001 blocks
 * per tick.
 */
package net.mcreator.garlicssnails.procedures;

import net.minecraft.world.entity.Entity;

public class SnailIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getDeltaMovement().horizontalDistanceSqr() > (1.0e-6));
	}
}
