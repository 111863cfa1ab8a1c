/*
 * Compost variant that calls m_60735_ on any block above except one in MYSTICAL_DENYLIST, with no
 * crop type or allowlist check.
 */
package cynonor.mods.complete_compost;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class MysticalCompostBlock extends BaseCompostBlock {

	public MysticalCompostBlock(Properties properties) {
		super(properties);
	}

	@Override
	void tryTick(BlockState aboveState, ServerLevel serverLevel, BlockPos abovePos, Random random) {
		if (aboveState.m_204336_(Registry.MYSTICAL_DENYLIST)) return;
		aboveState.m_60735_(serverLevel, abovePos, random);
	}
}
