// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends Level {
	/**
	 * Only logs; schedules nothing.
	 */
	public void m_186460_(BlockPos p, Block b, int delay) { log.add("scheduleTick " + b.name + " " + p + " " + delay); }
}
