// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
public class ComposterBlock extends Block {
	/**
	 * Only a default of 0 with no range, where the real level property spans 0 to 8.
	 */
	public static final Property<Integer> f_51913_ = new Property<>(0);
	public ComposterBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_51913_, 0)); }
}
