/*
 * JUnit tests for compost behaviour that read the string log kept by the level stub. JUnit builds
 * a fresh instance per test, so each test starts from its own Example.play() level, and its log
 * already holds that scene's entries.
 */
package cynonor.mods.complete_compost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.PlantType;

import org.junit.jupiter.api.Test;

class CompostTest {
	final ServerLevel level = Example.play();
	final BlockPos pos = new BlockPos(0, 5, 0), up = pos.m_7494_();
	final CompostBlock compost = Registry.COMPOST_BLOCK.get();

	@Test
	void exampleTicksTheCropAndTurnsDirtIntoCompost() {
		// Expected entries: the compost's random tick, the wheat above it, then the dirt click
		// dropping a compost block upward, swinging, sounding and cancelling the event.
		assertEquals(List.of("randomTick complete_compost:compost_block " + Example.COMPOST, "randomTick minecraft:wheat " + Example.COMPOST.m_7494_(),
				"drop complete_compost:compost_block UP", "swing main_hand", "sound minecraft:block.composter.empty", "canceled true"), level.log);
		// Example sets this property to 8, and it must read 6 afterwards.
		assertEquals(6, level.m_8055_(Example.COMPOSTER).m_61143_(ComposterBlock.f_51913_));
	}

	@Test
	void mysticalCompostTicksWhatCompostSkips() {
		BlockPos ice = up.m_7494_();
		level.log.clear();
		level.m_7731_(pos, Registry.MYSTICAL_COMPOST_BLOCK.get().m_49966_(), 3);
		level.m_7731_(up, compost.m_49966_(), 3);
		level.m_7731_(ice, Blocks.f_50449_.m_49966_(), 3);
		// A null Random is passed here and below, so these paths must not draw from it.
		level.m_8055_(up).m_60735_(level, up, null);
		level.m_8055_(pos).m_60735_(level, pos, null);
		compost.m_7455_(null, level, up, null);
		// Besides the two random ticks, the only allowed entries are the frosted ice two blocks
		// above pos being ticked and then scheduled with delay 1.
		assertEquals(List.of("randomTick complete_compost:compost_block " + up, "randomTick complete_compost:mystical_compost_block " + pos,
				"randomTick minecraft:frosted_ice " + ice, "scheduleTick minecraft:frosted_ice " + ice + " 1"), level.log);
	}

	@Test
	void compostInWaterIsWaterloggedFertileAndDrips() {
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		var wet = compost.m_5573_(new BlockPlaceContext(level, pos));
		assertEquals(Registry.WATERLOGGED_COMPOST, compost.getSoundType(wet, level, pos, null));
		assertTrue(compost.isFertile(wet, level, pos) && compost.canSustainPlant(wet, level, pos, Direction.UP, (world, at) -> PlantType.BEACH));
		// Seeds 0 to 8 make the draws repeatable; at least one must emit a dripping water particle
		// at x 0.0.
		for (int i = 0; i < 9; i++) compost.m_7100_(wet, level, up, new Random(i));
		assertTrue(level.log.stream().anyMatch(line -> line.startsWith("particle minecraft:dripping_water 0.0 ")));
	}
}
