// Stand-in for Minecraft/Forge: a registry of entries by name; an unknown name gives null.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Lacks the null-name and locked-registry checks with which Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
