/*
 * True when the snail's hide and emerge counters are both zero or below; entities that are not
 * snails read 0 for both and pass, while null gives false.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.world.entity.Entity;

public class SnailDoesntLookForFoodWhenHidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SnailEntity _datEntI ? _datEntI.getEntityData().get(SnailEntity.DATA_hide) : 0) <= 0
				&& (entity instanceof SnailEntity _datEntI ? _datEntI.getEntityData().get(SnailEntity.DATA_emerge) : 0) <= 0);
	}
}
