// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Set<ResourceLocation> biomeTags = new HashSet<>();
	public ResourceLocation biome;
	public boolean raining;
	final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder<>() {
			public boolean is(ResourceLocation location) { return location.equals(biome); }
			public boolean is(TagKey<Biome> tagKey) { return biomeTags.contains(tagKey.location()); }
		};
	}
	/**
	 * Returns the level itself; Minecraft returns separate level data.
	 */
	public LevelAccessor getLevelData() { return this; }
	public boolean isRaining() { return raining; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Blocks.AIR)); }
}
