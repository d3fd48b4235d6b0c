/*
 * True only when an ImmortalSnailEntity's giveup value lies strictly between 2 and 4; null or any
 * other entity gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.minecraft.world.entity.Entity;

public class ImmortalSnail6DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values of 2 or below, and exactly 4, match none of the giveup windows.
		return (((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) < 4
				&& ((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) > 2);
	}
}
