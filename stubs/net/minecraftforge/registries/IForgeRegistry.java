// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public T register(ResourceLocation id, T value) {
		// Throws on a repeated id and returns the value, while Forge's register returns nothing.
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id in " + name + ": " + id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
