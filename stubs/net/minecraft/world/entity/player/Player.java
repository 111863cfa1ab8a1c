// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record Player(Level level, ItemStack held, Abilities m_150110_) {
	/**
	 * Only appends a line to the level's log here; the real swing takes an InteractionHand and
	 * animates the arm.
	 */
	public void m_6674_(String h) { level.log.add("swing " + h); }
	public static class Abilities { public boolean f_35937_; }
}
