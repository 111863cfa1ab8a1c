// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public interface IPlantable {
	/**
	 * Abstract here, while Forge gives this method a default that returns PLAINS.
	 */
	PlantType getPlantType(BlockGetter l, BlockPos p);
}
