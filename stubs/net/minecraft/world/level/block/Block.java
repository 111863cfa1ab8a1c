// Minecraft and Forge stand-in.
package net.minecraft.world.level.block;
import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	BlockState state;
	public Block(Properties p) { properties = p; var b = new StateDefinition.Builder<Block, BlockState>(); m_7926_(b); state = new BlockState(this, b.values); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { state = s; }
	public StateDefinition m_49965_() { return new StateDefinition(state); }
	public BlockState m_49966_() { return state; }
	public BlockState m_5573_(BlockPlaceContext c) { return state; }
	public boolean m_6724_(BlockState s) { return properties.ticks(); }
	public void m_7455_(BlockState s, ServerLevel l, BlockPos p, Random r) {}
	public void m_7458_(BlockState s, ServerLevel l, BlockPos p, Random r) {}
	public void m_7100_(BlockState s, Level l, BlockPos p, Random r) {}
	public static void m_152435_(Level l, BlockPos p, Direction d, ItemStack s) { l.log.add("drop " + s.item.name + " " + d); }
	public boolean canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction d, IPlantable t) { return false; }
	public boolean isFertile(BlockState s, BlockGetter l, BlockPos p) { return false; }
	/**
	 * Null here; Forge returns the block's own sound type.
	 */
	public SoundType getSoundType(BlockState s, LevelReader l, BlockPos p, Entity e) { return null; }
	/**
	 * m_60926_ hands back the same Properties object, where Minecraft builds a fresh copy.
	 */
	public record Properties(boolean ticks, boolean solid) { public static Properties m_60926_(Block b) { return b.properties; } }
}
