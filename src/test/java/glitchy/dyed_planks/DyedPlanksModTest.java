/*
 * Loads the mod once through the Launcher before all tests, then checks the shared static block
 * and item registries. The tests check that each registry holds 112 entries in the dyed_planks
 * namespace, that each block's class matches its id suffix, that each item is the block item of
 * the block with the same id, and that each item's creative tab follows its suffix. All tests rely
 * on the single load in start.
 */
package glitchy.dyed_planks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the launcher does, then reads what reached the block and item registries. */
class DyedPlanksModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.load(DyedPlanksMod.class.getName());
	}

	@Test
	void modLoadsAllBlocksAndItems() {
		// 112 is seven families times sixteen colours; count keeps only ids whose namespace is
		// dyed_planks.
		assertEquals(112, count(ForgeRegistries.BLOCKS));
		assertEquals(112, count(ForgeRegistries.ITEMS));
	}

	@Test
	void blocksAreOfTheirFamilyClass() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().m_135815_();
			// For example, red_plank_fence_gate ends with _fence_gate but not with _fence, so it
			// maps to FenceGateBlock. A path with none of these suffixes, such as red_planks, must
			// be a plain Block, and a subclass would fail the exact class check.
			Class<?> family = path.endsWith("_stairs") ? StairBlock.class
					: path.endsWith("_slab") ? SlabBlock.class
					: path.endsWith("_fence") ? FenceBlock.class
					: path.endsWith("_fence_gate") ? FenceGateBlock.class
					: path.endsWith("_button") ? WoodButtonBlock.class
					: path.endsWith("_pressure_plate") ? PressurePlateBlock.class : Block.class;
			assertEquals(family, entry.getValue().getClass(), path);
		}
	}

	@Test
	void everyItemIsTheBlockItemOfTheBlockWithItsId() {
		// The cast means any item that is not a BlockItem fails here with a ClassCastException.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), ((BlockItem) entry.getValue()).m_40614_(),
					entry.getKey()::toString);
		// These two lookups cover both stair spellings, red_planks_stairs and the plank_stairs
		// form.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dyed_planks", "red_planks_stairs")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dyed_planks", "orange_plank_stairs")));
	}

	@Test
	void itemsSitInTheirFamilyTab() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String path = entry.getKey().m_135815_();
			// Fences map to f_40750_, and fence gates, buttons and pressure plates to f_40751_;
			// planks, stairs and slabs fall through to f_40749_.
			CreativeModeTab tab = path.endsWith("_fence") ? CreativeModeTab.f_40750_
					: path.endsWith("_fence_gate") || path.endsWith("_button") || path.endsWith("_pressure_plate")
							? CreativeModeTab.f_40751_
							: CreativeModeTab.f_40749_;
			assertEquals(tab, entry.getValue().m_41471_(), path);
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("dyed_planks")).count();
	}
}
