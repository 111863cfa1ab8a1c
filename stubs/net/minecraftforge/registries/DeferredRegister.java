// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T extends ForgeRegistryEntry<T>>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(Map<String, T> r, String modid) { return new DeferredRegister<>(r, modid, new HashMap<>()); }
	public <I extends T> Supplier<I> register(String name, Supplier<I> s) { entries.put(modid + ":" + name, s); return () -> (I) registry.get(modid + ":" + name); }
	/**
	 * Builds entries immediately; Forge does it during registry events.
	 */
	public void register(IEventBus bus) { entries.forEach((id, s) -> registry.put(id, s.get().setRegistryName(id))); }
}
