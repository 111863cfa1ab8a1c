// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition(BlockState m_61090_) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		/**
		 * Records one property with its default value; the real add takes several properties.
		 */
		public void m_61104_(Property<?> p) { values.put(p, p.value()); }
	}
}
