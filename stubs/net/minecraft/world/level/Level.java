// Minecraft stand-in: block states by position; the log holds what the game shows.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
	public final List<String> log = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored; Minecraft uses them for neighbour updates and syncing.
	 */
	public void m_7731_(BlockPos p, BlockState s, int flags) { states.put(p, s); }
	public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) { log.add("particle " + type + " " + x + " " + y + " " + z); }
	public void m_5594_(Player pl, BlockPos p, String sound, SoundSource s, float v, float f) { log.add("sound " + sound); }
}
