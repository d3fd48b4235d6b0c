/*
 * True only when an ImmortalSnailEntity's giveup value lies strictly between 6 and 8; null or any
 * other entity gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.minecraft.world.entity.Entity;

public class ImmortalSnail4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so exactly 6 or 8 matches no window.
		return (((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) < 8
				&& ((entity instanceof ImmortalSnailEntity _datEntI ? _datEntI.getEntityData().get(ImmortalSnailEntity.DATA_giveup) : 0)) > 6);
	}
}
