// Minecraft and Forge stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public interface ItemTags {
	TagKey<Item> f_198160_ = create(new ResourceLocation("minecraft", "dirt"));
	static TagKey<Item> create(ResourceLocation id) { return new TagKey<>("items", id); }
}
