// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// No null-name check, unlike Forge, which rejects unnamed entries.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return value.getRegistryName();
	}
}
