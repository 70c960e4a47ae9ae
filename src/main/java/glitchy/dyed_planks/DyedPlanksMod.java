package glitchy.dyed_planks;

import glitchy.dyed_planks.init.DyedPlanksModBlocks;
import glitchy.dyed_planks.init.DyedPlanksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class. It attaches the block and item registers to the mod event bus, so that
 * their entries reach the game.
 */
@Mod("dyed_planks")
public class DyedPlanksMod {
	public DyedPlanksMod() {
		// Both registers must be attached here, while the mod is constructed, since the registry
		// events are posted on this bus afterwards.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DyedPlanksModBlocks.REGISTRY.register(bus);
		DyedPlanksModItems.REGISTRY.register(bus);
	}
}
