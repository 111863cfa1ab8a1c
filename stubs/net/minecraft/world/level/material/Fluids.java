// Minecraft stand-in.
package net.minecraft.world.level.material;
public interface Fluids {
	/**
	 * A plain id string here, not a Fluid object.
	 */
	String f_76193_ = "minecraft:water";
}
