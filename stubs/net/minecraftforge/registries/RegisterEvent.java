// Stand-in for Forge, not the mod loader: only what the mod calls, under the names it calls.
package net.minecraftforge.registries;

/** Posted on the mod event bus once for each registry, when its entries are to be registered. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
