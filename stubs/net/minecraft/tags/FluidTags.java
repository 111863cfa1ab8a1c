// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public interface FluidTags {
	/**
	 * Keyed over fluid id strings here rather than Fluid objects.
	 */
	TagKey<String> f_13131_ = new TagKey<>("fluids", new ResourceLocation("minecraft", "water"));
}
