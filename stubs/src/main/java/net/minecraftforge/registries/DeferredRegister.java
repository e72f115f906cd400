// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return create((IForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(registry -> registry.key == key).findFirst().orElseThrow(), modid);
	}

	/**
	 * Duplicate names are not rejected, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.key)
				entries.forEach(Runnable::run);
		});
	}
}
