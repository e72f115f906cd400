// Stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> of(String id) { return (ResourceKey<T>) KEYS.computeIfAbsent(id, key -> new ResourceKey<>(new ResourceLocation(key))); }
}
