// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	List<TagKey<Block>> tags;
	public BlockState(Block block, TagKey<Block>... tags) {
		this.block = block;
		this.tags = List.of(tags);
	}
	public Block getBlock() { return block; }
	/**
	 * Checks only constructor-given tags.
	 */
	public boolean is(TagKey<Block> tag) { return tags.contains(tag); }
}
