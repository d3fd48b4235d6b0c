/*
 * True only when an ImmortalSnailEntity's giveup value lies strictly between 8 and 10; null or any
 * other entity gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.minecraft.world.entity.Entity;

public class ImmortalSnail3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so exactly 8 or 10 matches no giveup window.
		return (((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) < 10
				&& ((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) > 8);
	}
}
