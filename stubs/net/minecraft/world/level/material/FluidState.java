// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.tags.TagKey;
public record FluidState(String fluid) {
	/**
	 * Compares fluid id strings here, not Fluid objects.
	 */
	public boolean m_192917_(String f) { return fluid.equals(f); }
	public boolean m_205070_(TagKey<String> t) { return t.contains(fluid); }
}
