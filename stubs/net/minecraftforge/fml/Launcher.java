// Stand-in for Forge's start-up, not the game: it loads one mod the way Forge would, and lists its items.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Usage: Launcher MOD_CLASS; prints one line per item: its id, its block's id and its tab. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			BlockItem item = (BlockItem) entry.getValue();
			System.out.println(entry.getKey() + " " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) + " " + item.m_41471_());
		}
	}

	/** Constructs the @Mod class, then posts the registration of blocks and then of items on the mod event bus. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry; only these two here, blocks first.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
