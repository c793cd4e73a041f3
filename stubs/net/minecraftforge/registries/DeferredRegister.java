// Stand-in for Forge: builds its entries only when the game fills the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
	}

	/**
	 * No duplicate-name check; Forge throws on a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey() == registryKey)
				getEntries.forEach(object -> object.value = object.supplier.get());
		});
	}
}
