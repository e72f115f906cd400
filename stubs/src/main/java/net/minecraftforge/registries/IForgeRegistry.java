// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * A missing id gives null, where Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
}
