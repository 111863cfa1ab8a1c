// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * A plain id string here, where the real field is a particle type object.
	 */
	String f_123803_ = "minecraft:dripping_water";
}
