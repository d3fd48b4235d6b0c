// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public Set<BlockPos> villages = new HashSet<>();
	public ServerLevel() { super(false); }
	/**
	 * A set lookup, unlike the real village check.
	 */
	public boolean isVillage(BlockPos pos) { return villages.contains(pos); }
}
