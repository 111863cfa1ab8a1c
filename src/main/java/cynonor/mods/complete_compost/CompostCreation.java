/*
 * Turns a right-click on a Blocks.f_50715_ block with an ItemTags.f_198160_ item that is not in
 * DIRT_DENYLIST into one compost block item. The composter's fill level drops by one and the item
 * comes out of its top face. One held item is used up unless the player's f_35937_ flag is set,
 * and the event is cancelled.
 */
package cynonor.mods.complete_compost;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "complete_compost")
public class CompostCreation {
	@SubscribeEvent
	public static void listen(PlayerInteractEvent.RightClickBlock event) {
		Level level = event.getWorld();
		BlockPos pos = event.getPos();
		BlockState state = level.m_8055_(pos);
		ItemStack item = event.getItemStack();

		if (state.m_60713_(Blocks.f_50715_) && item.m_204117_(ItemTags.f_198160_) && !item.m_204117_(Registry.DIRT_DENYLIST)) {
			int fillLevel = state.m_61143_(ComposterBlock.f_51913_);
			// At fill level 0 nothing happens and the click is handled as usual.
			if (fillLevel > 0) {
				Player player = event.getPlayer();
				// Example: level 8 clamps to 7 and becomes 6; level 3 becomes 2.
				fillLevel = Math.min(fillLevel, 7) - 1; // clamp in case the fill level is above 7
				if (!player.m_150110_().f_35937_) item.m_41774_(1);
				level.m_7731_(pos, state.m_61124_(ComposterBlock.f_51913_, fillLevel), 3);
				// m_152435_ drops the item out of the composter's top face.
				Block.m_152435_(level, pos, Direction.UP, new ItemStack(Registry.COMPOST_BLOCK_ITEM.get()));
				player.m_6674_(event.getHand());
				level.m_5594_(null, pos, SoundEvents.f_11763_, SoundSource.BLOCKS, 0.8F, 0.9F);
				// Cancelling keeps any other handling of this click from running once compost is
				// made.
				event.setCanceled(true);
			}
		}
	}
}
