/*
 * Builds each block of the mod once, when this class initializes, and keeps each instance both in
 * a public constant and in an ordered list. When the block registry event fires, that list is
 * registered with Forge. The constants and the registry hold the same objects. A nested
 * client-only subscriber adds the one render-layer setup, which keeps that call off the dedicated
 * server.
 */
package net.mcreator.endercraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endercraft.block.Citric_OakButtonBlock;
import net.mcreator.endercraft.block.Citric_OakFenceBlock;
import net.mcreator.endercraft.block.Citric_OakFenceGateBlock;
import net.mcreator.endercraft.block.Citric_OakLeavesBlock;
import net.mcreator.endercraft.block.Citric_OakLogBlock;
import net.mcreator.endercraft.block.Citric_OakPlanksBlock;
import net.mcreator.endercraft.block.Citric_OakPressurePlateBlock;
import net.mcreator.endercraft.block.Citric_OakSlabBlock;
import net.mcreator.endercraft.block.Citric_OakStairsBlock;
import net.mcreator.endercraft.block.Citric_OakWoodBlock;
import net.mcreator.endercraft.block.CitrusBlockBlock;
import net.mcreator.endercraft.block.CitrusOreBlock;
import net.mcreator.endercraft.block.DimensionalMaterialBlock;
import net.mcreator.endercraft.block.Ender_OakButtonBlock;
import net.mcreator.endercraft.block.Ender_OakFenceBlock;
import net.mcreator.endercraft.block.Ender_OakFenceGateBlock;
import net.mcreator.endercraft.block.Ender_OakLeavesBlock;
import net.mcreator.endercraft.block.Ender_OakLogBlock;
import net.mcreator.endercraft.block.Ender_OakPlanksBlock;
import net.mcreator.endercraft.block.Ender_OakPressurePlateBlock;
import net.mcreator.endercraft.block.Ender_OakSlabBlock;
import net.mcreator.endercraft.block.Ender_OakStairsBlock;
import net.mcreator.endercraft.block.Ender_OakWoodBlock;
import net.mcreator.endercraft.block.EnderiteBlockBlock;
import net.mcreator.endercraft.block.EnderiteOreBlock;
import net.mcreator.endercraft.block.MysticalBlockBlock;
import net.mcreator.endercraft.block.MysticalOreBlock;
import net.mcreator.endercraft.block.Mystical_OakButtonBlock;
import net.mcreator.endercraft.block.Mystical_OakFenceBlock;
import net.mcreator.endercraft.block.Mystical_OakFenceGateBlock;
import net.mcreator.endercraft.block.Mystical_OakLeavesBlock;
import net.mcreator.endercraft.block.Mystical_OakLogBlock;
import net.mcreator.endercraft.block.Mystical_OakPlanksBlock;
import net.mcreator.endercraft.block.Mystical_OakPressurePlateBlock;
import net.mcreator.endercraft.block.Mystical_OakSlabBlock;
import net.mcreator.endercraft.block.Mystical_OakStairsBlock;
import net.mcreator.endercraft.block.Mystical_OakWoodBlock;
import net.mcreator.endercraft.block.TheNothingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModBlocks {
	/**
	 * Must be declared before the constants, because field initializers run in source order and
	 * this list has to exist before the first register call below. Its order is the order in which
	 * blocks reach registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Instances are created during class initialization. At the latest that happens when
	 * registerBlocks is first invoked, so REGISTRY is complete by the time it is read.
	 */
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	public static final Block ENDERITE_BLOCK = register(new EnderiteBlockBlock());
	/**
	 * The Ender, Mystical and Citric oak sets repeat the same ten-block pattern. A new wood type
	 * added this way needs one register call per block, since a block built with new alone never
	 * reaches the registry.
	 */
	public static final Block ENDER_OAK_WOOD = register(new Ender_OakWoodBlock());
	public static final Block ENDER_OAK_LOG = register(new Ender_OakLogBlock());
	public static final Block ENDER_OAK_PLANKS = register(new Ender_OakPlanksBlock());
	public static final Block ENDER_OAK_LEAVES = register(new Ender_OakLeavesBlock());
	public static final Block ENDER_OAK_STAIRS = register(new Ender_OakStairsBlock());
	public static final Block ENDER_OAK_SLAB = register(new Ender_OakSlabBlock());
	public static final Block ENDER_OAK_FENCE = register(new Ender_OakFenceBlock());
	public static final Block ENDER_OAK_FENCE_GATE = register(new Ender_OakFenceGateBlock());
	public static final Block ENDER_OAK_PRESSURE_PLATE = register(new Ender_OakPressurePlateBlock());
	public static final Block ENDER_OAK_BUTTON = register(new Ender_OakButtonBlock());
	public static final Block MYSTICAL_OAK_WOOD = register(new Mystical_OakWoodBlock());
	public static final Block MYSTICAL_OAK_LOG = register(new Mystical_OakLogBlock());
	public static final Block MYSTICAL_OAK_PLANKS = register(new Mystical_OakPlanksBlock());
	public static final Block MYSTICAL_OAK_LEAVES = register(new Mystical_OakLeavesBlock());
	public static final Block MYSTICAL_OAK_STAIRS = register(new Mystical_OakStairsBlock());
	public static final Block MYSTICAL_OAK_SLAB = register(new Mystical_OakSlabBlock());
	public static final Block MYSTICAL_OAK_FENCE = register(new Mystical_OakFenceBlock());
	public static final Block MYSTICAL_OAK_FENCE_GATE = register(new Mystical_OakFenceGateBlock());
	public static final Block MYSTICAL_OAK_PRESSURE_PLATE = register(new Mystical_OakPressurePlateBlock());
	public static final Block MYSTICAL_OAK_BUTTON = register(new Mystical_OakButtonBlock());
	public static final Block CITRIC_OAK_WOOD = register(new Citric_OakWoodBlock());
	public static final Block CITRIC_OAK_LOG = register(new Citric_OakLogBlock());
	public static final Block CITRIC_OAK_PLANKS = register(new Citric_OakPlanksBlock());
	public static final Block CITRIC_OAK_LEAVES = register(new Citric_OakLeavesBlock());
	public static final Block CITRIC_OAK_STAIRS = register(new Citric_OakStairsBlock());
	public static final Block CITRIC_OAK_SLAB = register(new Citric_OakSlabBlock());
	public static final Block CITRIC_OAK_FENCE = register(new Citric_OakFenceBlock());
	public static final Block CITRIC_OAK_FENCE_GATE = register(new Citric_OakFenceGateBlock());
	public static final Block CITRIC_OAK_PRESSURE_PLATE = register(new Citric_OakPressurePlateBlock());
	public static final Block CITRIC_OAK_BUTTON = register(new Citric_OakButtonBlock());
	/**
	 * This is the only block that gets a render-layer call, made in ClientSideHandler.
	 */
	public static final Block THE_NOTHING_BLOCK = register(new TheNothingBlockBlock());
	public static final Block MYSTICAL_ORE = register(new MysticalOreBlock());
	public static final Block MYSTICAL_BLOCK = register(new MysticalBlockBlock());
	public static final Block CITRUS_ORE = register(new CitrusOreBlock());
	public static final Block CITRUS_BLOCK = register(new CitrusBlockBlock());
	public static final Block DIMENSIONAL_MATERIAL = register(new DimensionalMaterialBlock());

	/**
	 * Appends and returns the very same instance, so each constant and its list entry are one
	 * object. Unlike the biome helper, it attaches no registry name. Calling it twice with one
	 * block would put that block in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into a Block array for the varargs registerAll. The zero-length argument
		// only fixes the array type, and toArray allocates an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so clientSetup and its render-layer call never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so TheNothingBlockBlock's class is
			// already in use by the time this method is called.
			TheNothingBlockBlock.registerRenderLayer();
		}
	}
}
