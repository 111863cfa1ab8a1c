// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties {
	/**
	 * A plain property defaulting to false, not a named boolean property.
	 */
	Property<Boolean> f_61362_ = new Property<>(false);
}
