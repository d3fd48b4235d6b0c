/*
 * Decides on the server whether a snail may spawn at a position, checking the biome first and then
 * farmland, crops or a village. Rain and random draws gate the chance, and the client side always
 * gets false.
 */
package net.mcreator.garlicssnails.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnailNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// In a snail_spawnable biome every path returns true, so neither rain nor the random
			// draws change the result.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("garlics_snails:snail_spawnable")))) {
				if (world.getLevelData().isRaining()) {
					if (Math.random() < 0.75) {
						return true;
					}
				} else {
					if (Math.random() < 0.5) {
						return true;
					}
				}
				return true;
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mangrove_swamp")) && Math.random() < 0.25) {
				return true;
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("garlics_snails:snail_spawnable_raining")))
					&& world.getLevelData().isRaining()) {
				// A raining snail_spawnable_raining biome passes 40% of the time; otherwise the
				// method returns false without reaching the farm or village checks.
				if (Math.random() > 0.6) {
					return true;
				}
			} else {
				// Farmland one block below or a crop-tagged block at the position passes only
				// while it rains.
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.FARMLAND
						|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("garlics_snails:crop"))))
						&& world.getLevelData().isRaining()) {
					return true;
				}
				if (world instanceof ServerLevel _level && _level.isVillage(BlockPos.containing(x, y, z)) && world.getLevelData().isRaining()) {
					if (Math.random() > 0.6) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
