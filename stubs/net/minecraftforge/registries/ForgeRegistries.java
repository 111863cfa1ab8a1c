// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	/**
	 * Plain hash maps keyed by name strings, not Forge registry objects.
	 */
	Map<String, Block> BLOCKS = new HashMap<>();
	Map<String, Item> ITEMS = new HashMap<>();
}
