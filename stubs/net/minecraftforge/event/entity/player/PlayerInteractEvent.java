// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class PlayerInteractEvent {
	public record RightClickBlock(Player getPlayer, BlockPos getPos) {
		public Level getWorld() { return getPlayer.level(); }
		public ItemStack getItemStack() { return getPlayer.held(); }
		/**
		 * Always main hand, whatever hand Forge would report.
		 */
		public String getHand() { return "main_hand"; }
		public void setCanceled(boolean c) { getWorld().log.add("canceled " + c); }
	}
}
