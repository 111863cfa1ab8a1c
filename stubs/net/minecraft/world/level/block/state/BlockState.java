// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_204336_(TagKey<Block> t) { return t.contains(m_60734_.name); }
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T> BlockState m_61124_(Property<T> p, T v) { var changed = new HashMap<>(values); changed.put(p, v); return new BlockState(m_60734_, changed); }
	public boolean m_60823_() { return m_60734_.m_6724_(this); }
	public void m_60735_(ServerLevel l, BlockPos p, Random r) { l.log.add("randomTick " + m_60734_.name + " " + p); m_60734_.m_7458_(this, l, p, r); }
	public FluidState m_60819_() { return new FluidState(m_60734_ == Blocks.f_49990_ ? Fluids.f_76193_ : ""); }
	public boolean m_60815_() { return m_60734_.properties.solid(); }
	/**
	 * Ignores face and position, unlike Minecraft, which tests the face's shape.
	 */
	public boolean m_60783_(BlockGetter l, BlockPos p, Direction d) { return m_60815_(); }
}
