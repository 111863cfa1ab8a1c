// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * Overwrites any earlier name, where Forge throws once a name is already set.
	 */
	public V setRegistryName(String id) { name = id; return (V) this; }
}
