package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent, not Forge's: posted on the mod bus to fill one registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
