/*
 * Sets up the mod's content: block and item tag keys under the complete_compost namespace, two
 * sound types, and deferred registers holding a compost block, a mystical compost block and a
 * block item for each. Other code reads these entries through the returned suppliers. Forge
 * creates the class through @Mod, and its constructor attaches both registers to the mod event
 * bus; until then nothing is registered behind the suppliers.
 */
package cynonor.mods.complete_compost;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("complete_compost")
public class Registry {
	static final TagKey<Block> FARMlAND = BlockTags.create(id("farmland"));
	static final TagKey<Block> CROP_DENYLIST = BlockTags.create(id("crop_denylist"));
	static final TagKey<Block> CROP_ALLOWLIST = BlockTags.create(id("crop_allowlist"));
	static final TagKey<Block> MYSTICAL_DENYLIST = BlockTags.create(id("mystical_denylist"));
	static final TagKey<Item> DIRT_DENYLIST = ItemTags.create(id("dirt_denylist"));
	static final SoundType DEFAULT_COMPOST = SoundType.f_56739_;
	static final SoundType WATERLOGGED_COMPOST = SoundType.f_56750_;
	static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "complete_compost");
	static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "complete_compost");
	static final Supplier<CompostBlock> COMPOST_BLOCK = BLOCKS.register("compost_block", () -> new CompostBlock(Block.Properties.m_60926_(Blocks.f_50493_)));
	static final Supplier<MysticalCompostBlock> MYSTICAL_COMPOST_BLOCK = BLOCKS.register("mystical_compost_block", () -> new MysticalCompostBlock(Block.Properties.m_60926_(Blocks.f_50493_)));
	/**
	 * The item factories here and below call the block suppliers, so they can only run once the
	 * blocks are registered.
	 */
	static final Supplier<BlockItem> COMPOST_BLOCK_ITEM = ITEMS.register("compost_block", () -> new BlockItem(COMPOST_BLOCK.get(), new Item.Properties()));
	static final Supplier<BlockItem> MYSTICAL_COMPOST_BLOCK_ITEM = ITEMS.register("mystical_compost_block", () -> new BlockItem(MYSTICAL_COMPOST_BLOCK.get(), new Item.Properties()));

	/**
	 * Builds an id in the mod's namespace; for example, id("farmland") gives
	 * complete_compost:farmland.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("complete_compost", path);
	}

	public Registry() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because the item factories read the block suppliers.
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}
}
