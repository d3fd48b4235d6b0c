/*
 * Gives a snail a random scale once, and random body and shell colour variants on every call.
 */
package net.mcreator.garlicssnails.procedures;

import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SnailOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DATA_size marks that the scale was already rolled, so a later call keeps it; non-snails
		// read false and are rescaled each time without the flag.
		if ((entity instanceof SnailEntity _getBool ? _getBool.getEntityData().get(SnailEntity.DATA_size) : false) == false) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity.getAttribute(Attributes.SCALE)
						.setBaseValue(Mth.nextDouble(RandomSource.create(), 0.8, 1.2));
			if (entity instanceof SnailEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SnailEntity.DATA_size, true);
		}
		// nextDouble(0, 3) truncated gives 0, 1 or 2 with about equal odds, matching the green (1)
		// and red (2) body checks.
		if (entity instanceof SnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SnailEntity.DATA_body_color_variant, (int) (Mth.nextDouble(RandomSource.create(), 0, 3)));
		if (entity instanceof SnailEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SnailEntity.DATA_shell_color_variant, (int) (Mth.nextDouble(RandomSource.create(), 0, 3)));
	}
}
