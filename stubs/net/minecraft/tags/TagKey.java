// Minecraft stand-in.
package net.minecraft.tags;
import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String kind, ResourceLocation location) {
	/**
	 * Unlike Minecraft, nested #tag entries aren't expanded.
	 */
	public boolean contains(String id) { var in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + kind + "/" + location.path() + ".json"); if (in == null) return false; try (var s = new Scanner(in)) { return s.findWithinHorizon('"' + id + '"', 0) != null; } }
}
