/*
 * True only when an ImmortalSnailEntity's giveup value lies strictly between 10 and 12; null or
 * any other entity gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.minecraft.world.entity.Entity;

public class ImmortalSnail2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so exactly 10 or 12 matches no giveup window.
		return (((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) < 12
				&& ((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) > 10);
	}
}
