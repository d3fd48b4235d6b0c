// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos pos);
	/**
	 * Returns a LevelAccessor here, while Minecraft's getLevelData returns a LevelData.
	 */
	LevelAccessor getLevelData();
	boolean isRaining();
	BlockState getBlockState(BlockPos pos);
}
