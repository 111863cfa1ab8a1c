/*
 * Compost variant that calls m_60735_ on the block above only when it is a CropBlock or in
 * CROP_ALLOWLIST, and never when it is in CROP_DENYLIST.
 */
package cynonor.mods.complete_compost;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CompostBlock extends BaseCompostBlock {

	public CompostBlock(Properties properties) {
		super(properties);
	}

	@Override
	void tryTick(BlockState aboveState, ServerLevel serverLevel, BlockPos abovePos, Random random) {
		// The denylist is checked first, so a CropBlock listed there is still skipped.
		if (aboveState.m_204336_(Registry.CROP_DENYLIST)) return; // block on denylist? No.
		if (aboveState.m_60734_() instanceof CropBlock // vanilla crop? fine
				|| aboveState.m_204336_(Registry.CROP_ALLOWLIST)) // block in crop list? fine
			aboveState.m_60735_(serverLevel, abovePos, random);
	}
}
