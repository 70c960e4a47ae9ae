/*
 * Declares one block item for each of the 112 blocks held in DyedPlanksModBlocks and queues them
 * all in a Forge deferred item register under the "dyed_planks" namespace. The blocks come in
 * sixteen colors for each of seven shapes: planks, stairs, slabs, fences, fence gates, buttons and
 * pressure plates. Every field goes through the private helper block, which takes the item's name
 * from the block's own registry id and delays building the BlockItem until the item registry event
 * runs. Loading the class runs the field initializers in source order, so every entry is queued
 * then, but no item exists until REGISTRY is attached to the mod event bus and the event fires.
 * Three tab constants split the seven shape groups between creative tabs.
 */
package glitchy.dyed_planks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are used, and each field is a handle that other code can resolve with get()
 * once item registration has run. Calling get() on a handle before that throws, because the entry
 * has not been filled in yet.
 */
public class DyedPlanksModItems {
	/**
	 * Must stay above every item field. Static initializers run in source order and block() calls
	 * REGISTRY.register, so if this line moved lower, REGISTRY would still be null when the first
	 * field initialized. Loading the class would then fail with an ExceptionInInitializerError.
	 * Each item id becomes this namespace plus the string that m_135815_ takes from the block's
	 * id, whatever namespace the block itself was registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyed_planks");
	/**
	 * The sixteen plain plank items, in the color order that every later group repeats: red,
	 * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, brown, white,
	 * light gray, gray, black. All go into tab f_40749_. Sixteen colors times seven shape groups
	 * gives the 112 entries queued here.
	 */
	public static final RegistryObject<Item> RED_PLANKS = block(DyedPlanksModBlocks.RED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(DyedPlanksModBlocks.ORANGE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(DyedPlanksModBlocks.YELLOW_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PLANKS = block(DyedPlanksModBlocks.LIME_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PLANKS = block(DyedPlanksModBlocks.GREEN_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLANKS = block(DyedPlanksModBlocks.CYAN_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(DyedPlanksModBlocks.LIGHT_BLUE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PLANKS = block(DyedPlanksModBlocks.BLUE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(DyedPlanksModBlocks.PURPLE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(DyedPlanksModBlocks.MAGENTA_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PLANKS = block(DyedPlanksModBlocks.PINK_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PLANKS = block(DyedPlanksModBlocks.BROWN_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PLANKS = block(DyedPlanksModBlocks.WHITE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(DyedPlanksModBlocks.LIGHT_GRAY_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PLANKS = block(DyedPlanksModBlocks.GRAY_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PLANKS = block(DyedPlanksModBlocks.BLACK_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Stairs, also placed in tab f_40749_. The red field is spelled RED_PLANKS_STAIRS while the
	 * other fifteen use PLANK_STAIRS. Only the block's id feeds the registry name, so renaming a
	 * Java field here leaves the item id unchanged. Changing a block's id in DyedPlanksModBlocks
	 * renames its item as well.
	 */
	public static final RegistryObject<Item> RED_PLANKS_STAIRS = block(DyedPlanksModBlocks.RED_PLANKS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLANK_STAIRS = block(DyedPlanksModBlocks.ORANGE_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PLANK_STAIRS = block(DyedPlanksModBlocks.YELLOW_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PLANK_STAIRS = block(DyedPlanksModBlocks.LIME_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PLANK_STAIRS = block(DyedPlanksModBlocks.GREEN_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLANK_STAIRS = block(DyedPlanksModBlocks.CYAN_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_STAIRS = block(DyedPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PLANK_STAIRS = block(DyedPlanksModBlocks.BLUE_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLANK_STAIRS = block(DyedPlanksModBlocks.PURPLE_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS = block(DyedPlanksModBlocks.MAGENTA_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PLANK_STAIRS = block(DyedPlanksModBlocks.PINK_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS = block(DyedPlanksModBlocks.BROWN_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS = block(DyedPlanksModBlocks.WHITE_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS = block(DyedPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS = block(DyedPlanksModBlocks.GRAY_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS = block(DyedPlanksModBlocks.BLACK_PLANK_STAIRS,
			CreativeModeTab.f_40749_);
	/**
	 * Slabs are the last of the three groups that use tab f_40749_. Each call still gets a
	 * separate BlockItem with its own properties, because block() builds them per entry.
	 */
	public static final RegistryObject<Item> RED_PLANK_SLAB = block(DyedPlanksModBlocks.RED_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLANK_SLAB = block(DyedPlanksModBlocks.ORANGE_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PLANK_SLAB = block(DyedPlanksModBlocks.YELLOW_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PLANK_SLAB = block(DyedPlanksModBlocks.LIME_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PLANK_SLAB = block(DyedPlanksModBlocks.GREEN_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLANK_SLAB = block(DyedPlanksModBlocks.CYAN_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB = block(DyedPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PLANK_SLAB = block(DyedPlanksModBlocks.BLUE_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLANK_SLAB = block(DyedPlanksModBlocks.PURPLE_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PLANK_SLAB = block(DyedPlanksModBlocks.MAGENTA_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PLANK_SLAB = block(DyedPlanksModBlocks.PINK_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PLANK_SLAB = block(DyedPlanksModBlocks.BROWN_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PLANK_SLAB = block(DyedPlanksModBlocks.WHITE_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_SLAB = block(DyedPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PLANK_SLAB = block(DyedPlanksModBlocks.GRAY_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PLANK_SLAB = block(DyedPlanksModBlocks.BLACK_PLANK_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Fences use a different tab constant, f_40750_. To move a group to another tab, change only
	 * the second argument of each call, since block() passes it unchanged into the item
	 * properties.
	 */
	public static final RegistryObject<Item> RED_PLANK_FENCE = block(DyedPlanksModBlocks.RED_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE = block(DyedPlanksModBlocks.ORANGE_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE = block(DyedPlanksModBlocks.YELLOW_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_PLANK_FENCE = block(DyedPlanksModBlocks.LIME_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE = block(DyedPlanksModBlocks.GREEN_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE = block(DyedPlanksModBlocks.CYAN_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE = block(DyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE = block(DyedPlanksModBlocks.BLUE_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE = block(DyedPlanksModBlocks.PURPLE_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE = block(DyedPlanksModBlocks.MAGENTA_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_PLANK_FENCE = block(DyedPlanksModBlocks.PINK_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE = block(DyedPlanksModBlocks.BROWN_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_PLANK_FENCE = block(DyedPlanksModBlocks.WHITE_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE = block(DyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE = block(DyedPlanksModBlocks.GRAY_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE = block(DyedPlanksModBlocks.BLACK_PLANK_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates are the first of three groups that use f_40751_; buttons and pressure plates
	 * follow in the same tab. Some entries wrap the block argument onto the next line only because
	 * of line length, which does not affect behavior.
	 */
	public static final RegistryObject<Item> RED_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.RED_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.ORANGE_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.YELLOW_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.LIME_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.GREEN_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.CYAN_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.BLUE_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.PURPLE_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.MAGENTA_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.PINK_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.BROWN_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_PLANK_FENCE_GATE = block(DyedPlanksModBlocks.WHITE_PLANK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.GRAY_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE_GATE = block(
			DyedPlanksModBlocks.BLACK_PLANK_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * Buttons, placed in f_40751_ like the fence gates. Each field reads the matching static field
	 * of DyedPlanksModBlocks, so loading this class also initializes that class first and queues
	 * its block entries.
	 */
	public static final RegistryObject<Item> RED_PLANK_BUTTON = block(DyedPlanksModBlocks.RED_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_PLANK_BUTTON = block(DyedPlanksModBlocks.ORANGE_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_PLANK_BUTTON = block(DyedPlanksModBlocks.YELLOW_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_PLANK_BUTTON = block(DyedPlanksModBlocks.LIME_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_PLANK_BUTTON = block(DyedPlanksModBlocks.GREEN_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_PLANK_BUTTON = block(DyedPlanksModBlocks.CYAN_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_BUTTON = block(DyedPlanksModBlocks.LIGHT_BLUE_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_PLANK_BUTTON = block(DyedPlanksModBlocks.BLUE_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_PLANK_BUTTON = block(DyedPlanksModBlocks.PURPLE_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGENTA_PLANK_BUTTON = block(DyedPlanksModBlocks.MAGENTA_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_PLANK_BUTTON = block(DyedPlanksModBlocks.PINK_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWN_PLANK_BUTTON = block(DyedPlanksModBlocks.BROWN_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_PLANK_BUTTON = block(DyedPlanksModBlocks.WHITE_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_BUTTON = block(
			DyedPlanksModBlocks.LIGHT_GRAY_PLANK_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAY_PLANK_BUTTON = block(DyedPlanksModBlocks.GRAY_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PLANK_BUTTON = block(DyedPlanksModBlocks.BLACK_PLANK_BUTTON,
			CreativeModeTab.f_40751_);
	/**
	 * Pressure plates, the last group, also in f_40751_. To add a shape, first add the sixteen
	 * block fields in DyedPlanksModBlocks, because each call here names one of those fields and a
	 * missing field is a compile error. Keep the new entries in the same color order as the groups
	 * above.
	 */
	public static final RegistryObject<Item> RED_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.RED_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.ORANGE_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.YELLOW_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIME_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.LIME_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.GREEN_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.CYAN_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.BLUE_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.PURPLE_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGENTA_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.MAGENTA_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.PINK_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWN_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.BROWN_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.WHITE_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAY_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.GRAY_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PLANK_PRESSURE_PLATE = block(
			DyedPlanksModBlocks.BLACK_PLANK_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	/**
	 * Queues one BlockItem named after the given block and returns the RegistryObject that
	 * REGISTRY.register hands back. getId() is safe to call during static initialization because a
	 * RegistryObject holds its id from the moment it is created. block.get() would throw this
	 * early, which is why it is called only inside the supplier. Passing the same block twice
	 * would queue the same name twice, and the deferred register rejects that with an exception
	 * while this class loads. For example, if a block's id were dyed_planks:x, the item would be
	 * queued under the name that m_135815_ gives for that id, inside this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs only when Forge fires the item registry event, after block
		// registration, so block.get() returns the block that was actually registered. Each call
		// builds a new Item.Properties whose m_41491_ receives the tab passed in, so entries never
		// share a properties object. If the block handle was never filled in, for example because
		// its own register was not attached to the bus, get() throws here during item registration
		// rather than when the class loads.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
