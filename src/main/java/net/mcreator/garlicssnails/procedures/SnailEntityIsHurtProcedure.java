/*
 * Starts a hide period on a hurt snail.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SnailEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextDouble gives a value in [600, 900) and the cast truncates it, so hide becomes 600 to
		// 899; other entities are left untouched.
		if (entity instanceof SnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SnailEntity.DATA_hide, (int) (Mth.nextDouble(RandomSource.create(), 600, 900)));
	}
}
