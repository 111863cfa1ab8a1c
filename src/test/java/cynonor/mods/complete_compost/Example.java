/*
 * Builds the scene used by main and by the tests: compost at the origin with wheat on top, and a
 * composter two blocks east with f_51913_ at 8. It then random-ticks the compost once and
 * right-clicks the composter as a player holding an item named minecraft:dirt.
 */
package cynonor.mods.complete_compost;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;

public class Example {
	static final BlockPos COMPOST = new BlockPos(0, 0, 0), COMPOSTER = new BlockPos(2, 0, 0);

	public static void main(String[] args) {
		play().log.forEach(System.out::println);
	}

	static ServerLevel play() {
		// Registers the blocks and items first; the get() calls below need them.
		new Registry();
		ServerLevel level = new ServerLevel();
		level.m_7731_(COMPOST, Registry.COMPOST_BLOCK.get().m_49966_(), 3);
		level.m_7731_(COMPOST.m_7494_(), Blocks.f_50092_.m_49966_(), 3);
		level.m_7731_(COMPOSTER, Blocks.f_50715_.m_49966_().m_61124_(ComposterBlock.f_51913_, 8), 3);
		level.m_8055_(COMPOST).m_60735_(level, COMPOST, new Random());
		Item dirt = new Item(new Item.Properties()).setRegistryName("minecraft:dirt");
		CompostCreation.listen(new RightClickBlock(new Player(level, new ItemStack(dirt), new Player.Abilities()), COMPOSTER));
		return level;
	}
}
