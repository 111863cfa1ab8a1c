/*
 * Base for compost blocks that carry a waterlogged flag and pass growth on to whatever stands
 * above them. Each m_7458_ call climbs past stacked compost and FARMlAND-tagged blocks to the
 * first other block. If that block's m_60823_ check holds, the block goes to the subclass's
 * tryTick, which decides whether to call its m_60735_. The waterlogged flag is registered in
 * m_7926_, starts false in the constructor and is set by m_5573_ from the fluid at the placement
 * spot. It drives fertility, the sound type, the particles and beach-plant support.
 */
package cynonor.mods.complete_compost;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseCompostBlock extends Block implements SimpleWaterloggedBlock {

	public BaseCompostBlock(Properties properties) {
		super(properties);
		// The default state starts not waterlogged; setting the property here relies on m_7926_
		// having added it to the builder.
		m_49959_(m_49965_().m_61090_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	public void m_7455_(BlockState blockState, ServerLevel serverLevel, BlockPos pos, Random random) {
		// Passes the position above, that block's own type and a value of 1 to m_186460_; nothing
		// is changed on this block itself.
		final BlockPos above = pos.m_7494_();
		BlockState aboveState = serverLevel.m_8055_(above);
		serverLevel.m_186460_(above, aboveState.m_60734_(), 1);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers true for every state, waterlogged or not.
		return true;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel serverLevel, BlockPos pos, Random random) {
		// Fake random tile tick
		BlockPos above = pos.m_7494_();
		BlockState aboveState = serverLevel.m_8055_(above);
		// Example: compost at y, compost at y+1, a FARMlAND-tagged block at y+2 and a crop at y+3
		// leaves above at y+3, so one base block reaches the plant on top of a whole stack.
		while (aboveState.m_60734_() instanceof BaseCompostBlock || aboveState.m_204336_(Registry.FARMlAND)) {
			above = above.m_7494_();
			aboveState = serverLevel.m_8055_(above);
		}
		// Only a block whose own m_60823_ check holds is handed on; any other block is left alone.
		if (aboveState.m_60823_()) {
			tryTick(aboveState, serverLevel, above, random);
		}
	}

	/**
	 * Subclass hook that receives the first block above that is neither compost nor
	 * FARMlAND-tagged and decides whether to call its m_60735_.
	 */
	abstract void tryTick(BlockState aboveState, ServerLevel serverLevel, BlockPos above, Random random);

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// The plant type is asked at the neighbour in the facing direction, where the plant
		// stands; every type other than BEACH is accepted.
		PlantType type = plantable.getPlantType(world, pos.m_142300_(facing));

		if (PlantType.BEACH.equals(type)) {
			if (isWaterlogged(state)) return true; // if we are waterlogged allow all beach plants
			// When not waterlogged, only the four horizontal neighbours count: a fluid in
			// FluidTags.f_13131_ or a Blocks.f_50449_ block on any side is enough.
			for (Direction face : Direction.Plane.HORIZONTAL) {
				BlockState blockState = world.m_8055_(pos.m_142300_(face));
				FluidState fluidState = world.m_6425_(pos.m_142300_(face));
				if (fluidState.m_205070_(FluidTags.f_13131_) || blockState.m_60713_(Blocks.f_50449_)) {
					// at least one side has water, So allow beach plants
					return true;
				}
			}
			return false; // no ideas what this is then. No.
		} else return true;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override // only fertile while waterlogged
	public boolean isFertile(BlockState state, BlockGetter level, BlockPos pos) {
		return isWaterlogged(state);
	}

	private @NotNull Boolean isWaterlogged(BlockState state) {
		// Reads the flag that m_7926_ adds; fertility, sound, particles and beach-plant checks all
		// use it.
		return state.m_61143_(BlockStateProperties.f_61362_);
	}

	@Override
	public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
		if (isWaterlogged(state)) {
			return Registry.WATERLOGGED_COMPOST;
		} else return Registry.DEFAULT_COMPOST;
	}

	@Override
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
		if (isWaterlogged(state)) {
			// drip water particles on a random side
			// if we are not waterlogged then do nothing
			Direction direction = Direction.m_122404_(random);
			BlockPos blockPos = pos.m_142300_(direction);
			BlockState blockState = level.m_8055_(blockPos);
			// Particles appear only when this state's m_60815_ is false or the neighbour on the
			// picked side fails m_60783_ toward this block.
			if (!state.m_60815_() || !blockState.m_60783_(level, blockPos, direction.m_122424_())) {
				double x = pos.m_123341_();
				double y = pos.m_123342_();
				double z = pos.m_123343_();
				// Coordinates start at the block's corner; for DOWN, x and z spread over the
				// bottom face and y sits 0.05 below it.
				if (direction == Direction.DOWN) {
					y -= 0.05;
					x += random.nextDouble();
					z += random.nextDouble();
				} else {
					if (direction == Direction.UP) {
						// Only about one call in ten gets past this check, and its particle sits
						// 0.05 above the top face.
						if (random.nextDouble() < 0.9) return; // dont spam water particles upwards
						y += 1.05;
						x += random.nextDouble();
						z += random.nextDouble();
					} else {
						// Side faces use the lower 0.8 of the height; on the X axis z varies and x
						// gets +1 only for EAST, and on the Z axis x varies and z gets +1 only for
						// SOUTH.
						y += random.nextDouble() * 0.8;
						if (direction.m_122434_() == Direction.Axis.X) {
							z += random.nextDouble();
							if (direction == Direction.EAST) {
								x += 1;
							}
						} else {
							x += random.nextDouble();
							if (direction == Direction.SOUTH) {
								z += 1;
							}
						}
					}
				}
				// Spawns one f_123803_ particle with zero velocity at the computed point.
				level.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0.0, 0);
			}
		}
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		final BlockPos pos = context.m_8083_();
		BlockState bState = context.m_43725_().m_8055_(pos);
		FluidState fState = bState.m_60819_();

		// A placement spot already holding f_76193_ fluid gives a waterlogged state; anything else
		// keeps the default, which the constructor leaves false.
		if (fState.m_192917_(Fluids.f_76193_)) {
			return m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
		} else {
			return m_49966_();
		}
	}
}
