// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public interface BlockGetter {
	BlockState m_8055_(BlockPos p);
	/**
	 * The block state supplies the fluid here; the real interface leaves this method abstract.
	 */
	default FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
}
