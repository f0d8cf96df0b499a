// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> byValue) {
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Duplicates overwrite here; Minecraft's registries reject them.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
}
