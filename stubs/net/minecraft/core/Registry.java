// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	/**
	 * Returns the value itself, not a Holder.
	 */
	public T getHolderOrThrow(ResourceKey<T> key) {
		return Objects.requireNonNull(values.get(key), key::toString);
	}
}
