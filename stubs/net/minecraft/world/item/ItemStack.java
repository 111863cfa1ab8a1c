// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Tag membership is checked by the item's registry name string here.
	 */
	public boolean m_204117_(TagKey<Item> t) { return t.contains(item.name); }
	public void m_41774_(int n) { count -= n; }
}
