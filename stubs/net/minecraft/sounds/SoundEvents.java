// Minecraft stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
	/**
	 * A plain id string here, where the real field is a SoundEvent object.
	 */
	String f_11763_ = "minecraft:block.composter.empty";
}
