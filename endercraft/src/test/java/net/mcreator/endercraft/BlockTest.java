/*
 * Launches the client environment once, then checks rules the block classes must keep. These are
 * log and wood placement and rotation, which blocks need a tiered tool, the one-item drop
 * fallback, and that each wood set's blocks share their log's properties and flammability. The
 * wood-set check finds blocks by reflection on EndercraftModBlocks field names. Any new public
 * field with a set prefix is therefore held to that set's log values without further changes here.
 */
package net.mcreator.endercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.endercraft.block.Ender_OakLogBlock;
import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void start() throws Exception {
		// Static and run once before all tests, so every test sees the same launched environment
		// and registries.
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void logsAndWoodTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		// Gives the axis expected after a quarter turn either way: X and Z swap and Y stays. For
		// example, clicking the EAST face places axis X, and either quarter turn then gives Z.
		Map<Direction.Axis, Direction.Axis> quarterTurn = Map.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.X);
		for (Block block : List.of(EndercraftModBlocks.ENDER_OAK_LOG, EndercraftModBlocks.ENDER_OAK_WOOD, EndercraftModBlocks.MYSTICAL_OAK_LOG,
				EndercraftModBlocks.MYSTICAL_OAK_WOOD, EndercraftModBlocks.CITRIC_OAK_LOG, EndercraftModBlocks.CITRIC_OAK_WOOD)) {
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(Ender_OakLogBlock.AXIS));
			for (Direction face : Direction.values()) {
				// Placing against a face must give that face's axis, so UP and DOWN both give Y.
				BlockState placed = block.m_5573_(new BlockPlaceContext(face));
				assertEquals(face.m_122434_(), placed.m_61143_(Ender_OakLogBlock.AXIS));
				for (Rotation rotation : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertEquals(quarterTurn.get(face.m_122434_()), block.m_6843_(placed, rotation).m_61143_(Ender_OakLogBlock.AXIS));
				// A half turn and no turn must both return an equal state, since neither changes
				// the axis.
				assertEquals(placed, block.m_6843_(placed, Rotation.CLOCKWISE_180));
				assertEquals(placed, block.m_6843_(placed, Rotation.NONE));
			}
		}
	}

	@Test
	void logsOresAndStorageBlocksNeedATieredToolWhilePlanksDoNot() {
		Player player = new Player();
		// These blocks must refuse a bare hand and an untiered item but accept a pickaxe, and the
		// level argument is null in every call.
		List<Block> needTool = List.of(EndercraftModBlocks.ENDER_OAK_LOG, EndercraftModBlocks.ENDERITE_ORE, EndercraftModBlocks.MYSTICAL_BLOCK,
				EndercraftModBlocks.CITRUS_ORE, EndercraftModBlocks.DIMENSIONAL_MATERIAL);
		for (Block block : needTool)
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player), "by hand: " + block.getRegistryName());
		// HEROBRINE serves as the untiered item in the main hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndercraftModItems.HEROBRINE));
		for (Block block : needTool)
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player), "with an untiered item: " + block.getRegistryName());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndercraftModItems.MYSTICAL_PICKAXE));
		for (Block block : needTool)
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player), "with a pickaxe: " + block.getRegistryName());
		// Planks are the counter-case: a new player with an empty hand can harvest them.
		assertTrue(EndercraftModBlocks.CITRIC_OAK_PLANKS.canHarvestBlock(EndercraftModBlocks.CITRIC_OAK_PLANKS.m_49966_(), null, new BlockPos(0, 0, 0), new Player()));
	}

	@Test
	void everyBlockDropsOneOfItselfAndADoubleSlabTwoWhenItsLootIsEmpty() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Uses the default state with an empty LootContext.Builder. Every registered block
			// must produce exactly one stack, of the item registered under the block's own name,
			// with count 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
		// Only slabs switched to DOUBLE expect 2. Their default state was already covered above
		// and gives 1.
		for (Block slab : List.of(EndercraftModBlocks.ENDER_OAK_SLAB, EndercraftModBlocks.MYSTICAL_OAK_SLAB, EndercraftModBlocks.CITRIC_OAK_SLAB))
			assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).getCount());
	}

	@Test
	void woodSetBlocksTakeTheirSetsLogValues() throws Exception {
		for (String set : List.of("ENDER_OAK_", "MYSTICAL_OAK_", "CITRIC_OAK_")) {
			// The LOG field also starts with the prefix, so the loop below compares the log with
			// itself too.
			Block log = (Block) EndercraftModBlocks.class.getField(set + "LOG").get(null);
			for (Field field : EndercraftModBlocks.class.getFields()) {
				if (!field.getName().startsWith(set))
					continue;
				Block block = (Block) field.get(null);
				// Material and sound are compared by identity, and destroy time, explosion
				// resistance and flammability for the UP face by value.
				assertSame(log.properties.material, block.properties.material, field.getName());
				assertSame(log.properties.soundType, block.properties.soundType, field.getName());
				assertEquals(log.properties.destroyTime, block.properties.destroyTime, field.getName());
				assertEquals(log.properties.explosionResistance, block.properties.explosionResistance, field.getName());
				assertEquals(log.getFlammability(log.m_49966_(), null, null, Direction.UP), block.getFlammability(block.m_49966_(), null, null, Direction.UP), field.getName());
			}
			Block stairs = (Block) EndercraftModBlocks.class.getField(set + "STAIRS").get(null);
			Block planks = (Block) EndercraftModBlocks.class.getField(set + "PLANKS").get(null);
			// The stairs' stored base state must equal the planks' default state, which the stairs
			// constructor reads from EndercraftModBlocks.
			assertEquals(planks.m_49966_(), ((StairBlock) stairs).baseState);
		}
	}
}
