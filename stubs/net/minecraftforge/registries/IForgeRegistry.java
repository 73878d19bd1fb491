// Stand-in for Forge IForgeRegistry, for running this mod without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A Forge registry, here a class of its own: values by id, in the order they were registered.
 */
public class IForgeRegistry<T> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryName);
	}

	/**
	 * A missing id gives null here; Forge's defaulted registries, such as blocks, give their
	 * default.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
