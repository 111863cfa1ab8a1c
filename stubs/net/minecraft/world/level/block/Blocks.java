// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.Block.Properties;
public interface Blocks {
	Block f_50016_ = of("air", new Block(new Properties(false, false)));
	Block f_49990_ = of("water", new Block(new Properties(false, false)));
	Block f_50493_ = of("dirt", new Block(new Properties(false, true)));
	Block f_50449_ = of("frosted_ice", new Block(new Properties(true, true)));
	Block f_50715_ = of("composter", new ComposterBlock(new Properties(false, true)));
	Block f_50092_ = of("wheat", new CropBlock(new Properties(true, false)));
	/**
	 * Only sets the name; nothing is put in ForgeRegistries.BLOCKS here, unlike real registration.
	 */
	static Block of(String name, Block b) { return b.setRegistryName("minecraft:" + name); }
}
