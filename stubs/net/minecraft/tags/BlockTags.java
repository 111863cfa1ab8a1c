// Forge stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	static TagKey<Block> create(ResourceLocation id) { return new TagKey<>("blocks", id); }
}
