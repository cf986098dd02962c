package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister, not Forge's: entries named now and created when the
 * game posts registration of their registry on the mod bus.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		if (entries.keySet().stream().anyMatch(entry -> entry.id.equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return (RegistryObject<I>) entry;
	}

	/**
	 * This stub adds one more listener on each call and still takes entries registered after the
	 * event has run, unlike Forge, which throws on a second bus and on entries added after
	 * RegisterEvent fires.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistry() == registry)
				entries.forEach((entry, supplier) -> {
					entry.value = supplier.get();
					registry.register(entry.id, entry.value);
				});
		});
	}
}
