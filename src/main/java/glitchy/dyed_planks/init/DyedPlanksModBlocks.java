/*
 * Declares the mod's 112 blocks, sixteen colours in each of seven families, as RegistryObject
 * handles backed by suppliers that are queued on one DeferredRegister under the mod id
 * dyed_planks. The static factories below only queue a lambda, so no block object exists until the
 * register, once attached to the mod event bus, handles the block registry event and calls each
 * supplier. Static fields initialise from top to bottom, so REGISTRY comes first, and each planks
 * field must come before the stairs field that reads it. Every block starts from its own fresh
 * wood() properties, and a stair reaches its plank's default state only through a nested supplier.
 */
package glitchy.dyed_planks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the dyed plank blocks: planks, stairs, slabs, fences, fence gates, buttons and pressure
 * plates, each in the same order of sixteen colours as DyedPlanksModItems. Each constant is a
 * handle that only resolves once Forge has run the registry event for blocks.
 */
public class DyedPlanksModBlocks {
	/**
	 * This must stay the first static field, since every constant below registers through it.
	 * Only entries registered here reach the game once REGISTRY has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyed_planks");
	/**
	 * Each name becomes the path of the id, so planks("red_planks") registers
	 * dyed_planks:red_planks. The test expects an item under the same id whose block is this one,
	 * so renaming a block means renaming its item too.
	 */
	public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
	public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
	public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
	public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
	public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
	public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
	public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
	public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
	public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
	public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
	public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
	public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
	public static final RegistryObject<Block> GRAY_PLANKS = planks("gray_planks");
	public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
	/**
	 * Each stair is built on the planks of its own colour, which are registered above it.
	 */
	public static final RegistryObject<Block> RED_PLANKS_STAIRS = stairs("red_planks_stairs", RED_PLANKS);
	/**
	 * The red stair above uses the path red_planks_stairs, while this one and the other fourteen
	 * use the colour_plank_stairs form. The test looks up both spellings, so changing either one
	 * alone breaks it.
	 */
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = stairs("orange_plank_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = stairs("yellow_plank_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = stairs("lime_plank_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = stairs("green_plank_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = stairs("cyan_plank_stairs", CYAN_PLANKS);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = stairs(
			"light_blue_plank_stairs", LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = stairs("blue_plank_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = stairs("purple_plank_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = stairs("magenta_plank_stairs", MAGENTA_PLANKS);
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = stairs("pink_plank_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = stairs("brown_plank_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = stairs("white_plank_stairs", WHITE_PLANKS);
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = stairs(
			"light_gray_plank_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = stairs("gray_plank_stairs", GRAY_PLANKS);
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = stairs("black_plank_stairs", BLACK_PLANKS);
	/**
	 * Slabs, fences, fence gates, buttons and pressure plates take only a name and never refer to
	 * the planks, so their place relative to the planks fields does not matter for construction.
	 */
	public static final RegistryObject<Block> RED_PLANK_SLAB = slab("red_plank_slab");
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = slab("orange_plank_slab");
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = slab("yellow_plank_slab");
	public static final RegistryObject<Block> LIME_PLANK_SLAB = slab("lime_plank_slab");
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = slab("green_plank_slab");
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = slab("cyan_plank_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = slab("light_blue_plank_slab");
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = slab("blue_plank_slab");
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = slab("purple_plank_slab");
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = slab("magenta_plank_slab");
	public static final RegistryObject<Block> PINK_PLANK_SLAB = slab("pink_plank_slab");
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = slab("brown_plank_slab");
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = slab("white_plank_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = slab("light_gray_plank_slab");
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = slab("gray_plank_slab");
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = slab("black_plank_slab");
	/**
	 * The test tells a fence from a fence gate only by the suffix, _fence against _fence_gate, so
	 * these paths must end in exactly _fence to be checked as FenceBlock.
	 */
	public static final RegistryObject<Block> RED_PLANK_FENCE = fence("red_plank_fence");
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE = fence("orange_plank_fence");
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE = fence("yellow_plank_fence");
	public static final RegistryObject<Block> LIME_PLANK_FENCE = fence("lime_plank_fence");
	public static final RegistryObject<Block> GREEN_PLANK_FENCE = fence("green_plank_fence");
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = fence("cyan_plank_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = fence("light_blue_plank_fence");
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = fence("blue_plank_fence");
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = fence("purple_plank_fence");
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = fence("magenta_plank_fence");
	public static final RegistryObject<Block> PINK_PLANK_FENCE = fence("pink_plank_fence");
	public static final RegistryObject<Block> BROWN_PLANK_FENCE = fence("brown_plank_fence");
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = fence("white_plank_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = fence("light_gray_plank_fence");
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = fence("gray_plank_fence");
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = fence("black_plank_fence");
	/**
	 * The test compares classes exactly, so every path ending in _fence_gate must produce
	 * FenceGateBlock itself and not a subclass.
	 */
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = fenceGate("red_plank_fence_gate");
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = fenceGate("orange_plank_fence_gate");
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = fenceGate("yellow_plank_fence_gate");
	public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = fenceGate("lime_plank_fence_gate");
	public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = fenceGate("green_plank_fence_gate");
	public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = fenceGate("cyan_plank_fence_gate");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = fenceGate("light_blue_plank_fence_gate");
	public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = fenceGate("blue_plank_fence_gate");
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = fenceGate("purple_plank_fence_gate");
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = fenceGate("magenta_plank_fence_gate");
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = fenceGate("pink_plank_fence_gate");
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = fenceGate("brown_plank_fence_gate");
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = fenceGate("white_plank_fence_gate");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = fenceGate("light_gray_plank_fence_gate");
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = fenceGate("gray_plank_fence_gate");
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = fenceGate("black_plank_fence_gate");
	/**
	 * A path ending in _button must produce WoodButtonBlock exactly, and the test expects its item
	 * in the same creative tab as the fence gates and pressure plates.
	 */
	public static final RegistryObject<Block> RED_PLANK_BUTTON = button("red_plank_button");
	public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = button("orange_plank_button");
	public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = button("yellow_plank_button");
	public static final RegistryObject<Block> LIME_PLANK_BUTTON = button("lime_plank_button");
	public static final RegistryObject<Block> GREEN_PLANK_BUTTON = button("green_plank_button");
	public static final RegistryObject<Block> CYAN_PLANK_BUTTON = button("cyan_plank_button");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = button("light_blue_plank_button");
	public static final RegistryObject<Block> BLUE_PLANK_BUTTON = button("blue_plank_button");
	public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = button("purple_plank_button");
	public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = button("magenta_plank_button");
	public static final RegistryObject<Block> PINK_PLANK_BUTTON = button("pink_plank_button");
	public static final RegistryObject<Block> BROWN_PLANK_BUTTON = button("brown_plank_button");
	public static final RegistryObject<Block> WHITE_PLANK_BUTTON = button("white_plank_button");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = button("light_gray_plank_button");
	public static final RegistryObject<Block> GRAY_PLANK_BUTTON = button("gray_plank_button");
	public static final RegistryObject<Block> BLACK_PLANK_BUTTON = button("black_plank_button");
	/**
	 * Pressure plate paths end in _pressure_plate, the suffix the test uses both to expect
	 * PressurePlateBlock and to pick the item's creative tab.
	 */
	public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = pressurePlate("red_plank_pressure_plate");
	public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = pressurePlate(
			"orange_plank_pressure_plate");
	public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = pressurePlate(
			"yellow_plank_pressure_plate");
	public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = pressurePlate("lime_plank_pressure_plate");
	public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = pressurePlate("green_plank_pressure_plate");
	public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = pressurePlate("cyan_plank_pressure_plate");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = pressurePlate(
			"light_blue_plank_pressure_plate");
	public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = pressurePlate("blue_plank_pressure_plate");
	public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = pressurePlate(
			"purple_plank_pressure_plate");
	public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = pressurePlate(
			"magenta_plank_pressure_plate");
	public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = pressurePlate("pink_plank_pressure_plate");
	public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = pressurePlate("brown_plank_pressure_plate");
	public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = pressurePlate("white_plank_pressure_plate");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = pressurePlate(
			"light_gray_plank_pressure_plate");
	public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = pressurePlate("gray_plank_pressure_plate");
	public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = pressurePlate("black_plank_pressure_plate");

	/**
	 * The properties that every dyed plank block shares: wood, with the strength and sound of
	 * wooden planks.
	 */
	private static Block.Properties wood() {
		// Builds a new Properties on every call. The chained setters change and return the same
		// object, so one shared instance would let button() and pressurePlate() turn off collision
		// for every block. The values 2.0F and 3.0F are passed as destroy time and explosion
		// resistance, in that order.
		return Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_);
	}

	/**
	 * Returns the handle at once. The lambda, and wood() with it, runs only when the block
	 * registry event fires, so calling get() on the result before then fails.
	 */
	private static RegistryObject<Block> planks(String name) {
		return REGISTRY.register(name, () -> new Block(wood()));
	}

	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// The stair receives its base state through a second supplier, so constructing the stair
		// does not call planks.get(), which fails while no entry is stored under that id; the
		// plank is resolved only when that supplier is invoked. For example, RED_PLANKS_STAIRS
		// reads only RED_PLANKS' default state.
		return REGISTRY.register(name, () -> new StairBlock(() -> planks.get().m_49966_(), wood()));
	}

	/**
	 * Slab, fence and fence gate differ only in the class they construct, and each call gets its
	 * own fresh wood() properties.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(wood()));
	}

	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(wood()));
	}

	private static RegistryObject<Block> fenceGate(String name) {
		return REGISTRY.register(name, () -> new FenceGateBlock(wood()));
	}

	/**
	 * Buttons and pressure plates have no collision, so that an entity can stand in them and
	 * press them.
	 */
	private static RegistryObject<Block> button(String name) {
		// m_60910_ changes only the fresh Properties from this call's wood(), so collision is
		// turned off for this button alone.
		return REGISTRY.register(name, () -> new WoodButtonBlock(wood().m_60910_()));
	}

	private static RegistryObject<Block> pressurePlate(String name) {
		// Like button(), this turns off collision on a fresh Properties. Every plate is given the
		// same Sensitivity constant, f_55256_.
		return REGISTRY.register(name,
				() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.f_55256_, wood().m_60910_()));
	}
}
