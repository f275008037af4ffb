/*
 * Builds the mod's item set while this class initializes, then hands it to Forge's item registry.
 * Each static field calls one of the two register overloads in textual order. Item classes are
 * constructed directly. Blocks from EndercraftModBlocks are wrapped in a BlockItem that takes the
 * block's registry name. Both paths append to the shared REGISTRY list. registerItems later passes
 * that whole list to the registry event in one call, so registration order follows field order.
 */
package net.mcreator.endercraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endercraft.item.CitrusArmorItem;
import net.mcreator.endercraft.item.CitrusAxeItem;
import net.mcreator.endercraft.item.CitrusHoeItem;
import net.mcreator.endercraft.item.CitrusIngotItem;
import net.mcreator.endercraft.item.CitrusPickaxeItem;
import net.mcreator.endercraft.item.CitrusShovelItem;
import net.mcreator.endercraft.item.CitrusSwordItem;
import net.mcreator.endercraft.item.DimensionalArmorItem;
import net.mcreator.endercraft.item.DimensionalAxeItem;
import net.mcreator.endercraft.item.DimensionalHoeItem;
import net.mcreator.endercraft.item.DimensionalPickaxeItem;
import net.mcreator.endercraft.item.DimensionalShovelItem;
import net.mcreator.endercraft.item.DimensionalSwordItem;
import net.mcreator.endercraft.item.EnderiteArmorItem;
import net.mcreator.endercraft.item.EnderiteAxeItem;
import net.mcreator.endercraft.item.EnderiteHoeItem;
import net.mcreator.endercraft.item.EnderiteIngotItem;
import net.mcreator.endercraft.item.EnderitePickaxeItem;
import net.mcreator.endercraft.item.EnderiteShovelItem;
import net.mcreator.endercraft.item.EnderiteSwordItem;
import net.mcreator.endercraft.item.HerobrineItem;
import net.mcreator.endercraft.item.MysticalArmorItem;
import net.mcreator.endercraft.item.MysticalAxeItem;
import net.mcreator.endercraft.item.MysticalHoeItem;
import net.mcreator.endercraft.item.MysticalIngotItem;
import net.mcreator.endercraft.item.MysticalPickaxeItem;
import net.mcreator.endercraft.item.MysticalShovelItem;
import net.mcreator.endercraft.item.MysticalSwordItem;
import net.mcreator.endercraft.item.OrangeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static registerItems method on the mod event bus, which is where Forge posts the
 * item registry event, rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModItems {
	/**
	 * This field must stay above every item field, because static initializers run top to bottom
	 * and each register call appends to this list, which would still be null if it were declared
	 * later. The list is only appended to and is read only by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList();
	/**
	 * Items built from their own classes get their registry names inside their own constructors
	 * (CitrusAxeItem sets citrus_axe, for example). register(Item) only records them and names
	 * nothing.
	 */
	public static final Item ENDERITE_INGOT = register(new EnderiteIngotItem());
	/**
	 * The first reference to EndercraftModBlocks here initializes that class if it has not run
	 * yet. The block's registry name is then copied onto the new BlockItem, so the block and its
	 * item share one id.
	 */
	public static final Item ENDERITE_ORE = register(EndercraftModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final Item ENDERITE_BLOCK = register(EndercraftModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
	public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());
	public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
	public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem());
	public static final Item ENDERITE_HOE = register(new EnderiteHoeItem());
	public static final Item ENDER_OAK_WOOD = register(EndercraftModBlocks.ENDER_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final Item ENDER_OAK_LOG = register(EndercraftModBlocks.ENDER_OAK_LOG, CreativeModeTab.f_40749_);
	public static final Item ENDER_OAK_PLANKS = register(EndercraftModBlocks.ENDER_OAK_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * In each of the three wood sets, leaves and fences go in the f_40750_ tab, and gates and
	 * pressure plates go in f_40751_. Wood, log, planks, stairs, slab and button use f_40749_.
	 * Only this second argument decides the tab.
	 */
	public static final Item ENDER_OAK_LEAVES = register(EndercraftModBlocks.ENDER_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ENDER_OAK_STAIRS = register(EndercraftModBlocks.ENDER_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ENDER_OAK_SLAB = register(EndercraftModBlocks.ENDER_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final Item ENDER_OAK_FENCE = register(EndercraftModBlocks.ENDER_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final Item ENDER_OAK_FENCE_GATE = register(EndercraftModBlocks.ENDER_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ENDER_OAK_PRESSURE_PLATE = register(EndercraftModBlocks.ENDER_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ENDER_OAK_BUTTON = register(EndercraftModBlocks.ENDER_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_WOOD = register(EndercraftModBlocks.MYSTICAL_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_LOG = register(EndercraftModBlocks.MYSTICAL_OAK_LOG, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_PLANKS = register(EndercraftModBlocks.MYSTICAL_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_LEAVES = register(EndercraftModBlocks.MYSTICAL_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item MYSTICAL_OAK_STAIRS = register(EndercraftModBlocks.MYSTICAL_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_SLAB = register(EndercraftModBlocks.MYSTICAL_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_OAK_FENCE = register(EndercraftModBlocks.MYSTICAL_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final Item MYSTICAL_OAK_FENCE_GATE = register(EndercraftModBlocks.MYSTICAL_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MYSTICAL_OAK_PRESSURE_PLATE = register(EndercraftModBlocks.MYSTICAL_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MYSTICAL_OAK_BUTTON = register(EndercraftModBlocks.MYSTICAL_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_WOOD = register(EndercraftModBlocks.CITRIC_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_LOG = register(EndercraftModBlocks.CITRIC_OAK_LOG, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_PLANKS = register(EndercraftModBlocks.CITRIC_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_LEAVES = register(EndercraftModBlocks.CITRIC_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CITRIC_OAK_STAIRS = register(EndercraftModBlocks.CITRIC_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_SLAB = register(EndercraftModBlocks.CITRIC_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final Item CITRIC_OAK_FENCE = register(EndercraftModBlocks.CITRIC_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final Item CITRIC_OAK_FENCE_GATE = register(EndercraftModBlocks.CITRIC_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CITRIC_OAK_PRESSURE_PLATE = register(EndercraftModBlocks.CITRIC_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CITRIC_OAK_BUTTON = register(EndercraftModBlocks.CITRIC_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final Item ORANGE = register(new OrangeItem());
	public static final Item THE_NOTHING_BLOCK = register(EndercraftModBlocks.THE_NOTHING_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_INGOT = register(new MysticalIngotItem());
	public static final Item MYSTICAL_ORE = register(EndercraftModBlocks.MYSTICAL_ORE, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_BLOCK = register(EndercraftModBlocks.MYSTICAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MYSTICAL_PICKAXE = register(new MysticalPickaxeItem());
	public static final Item MYSTICAL_AXE = register(new MysticalAxeItem());
	public static final Item MYSTICAL_SWORD = register(new MysticalSwordItem());
	public static final Item MYSTICAL_SHOVEL = register(new MysticalShovelItem());
	public static final Item MYSTICAL_HOE = register(new MysticalHoeItem());
	/**
	 * Each armor set takes four fields, one for each nested piece class of its armor type, and
	 * each piece is a separate item.
	 */
	public static final Item MYSTICAL_ARMOR_HELMET = register(new MysticalArmorItem.Helmet());
	public static final Item MYSTICAL_ARMOR_CHESTPLATE = register(new MysticalArmorItem.Chestplate());
	public static final Item MYSTICAL_ARMOR_LEGGINGS = register(new MysticalArmorItem.Leggings());
	public static final Item MYSTICAL_ARMOR_BOOTS = register(new MysticalArmorItem.Boots());
	public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet());
	public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate());
	public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings());
	public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots());
	/**
	 * CITRUS_INGOT is declared before the citrus tools and armor, whose ingredient methods read
	 * this field when they are called, not when those items are built.
	 */
	public static final Item CITRUS_INGOT = register(new CitrusIngotItem());
	public static final Item CITRUS_ORE = register(EndercraftModBlocks.CITRUS_ORE, CreativeModeTab.f_40749_);
	public static final Item CITRUS_BLOCK = register(EndercraftModBlocks.CITRUS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CITRUS_PICKAXE = register(new CitrusPickaxeItem());
	public static final Item CITRUS_AXE = register(new CitrusAxeItem());
	public static final Item CITRUS_SWORD = register(new CitrusSwordItem());
	public static final Item CITRUS_SHOVEL = register(new CitrusShovelItem());
	public static final Item CITRUS_HOE = register(new CitrusHoeItem());
	/**
	 * In CitrusArmorItem the four pieces differ only in slot, registry name and texture path;
	 * their material values are the same.
	 */
	public static final Item CITRUS_ARMOR_HELMET = register(new CitrusArmorItem.Helmet());
	public static final Item CITRUS_ARMOR_CHESTPLATE = register(new CitrusArmorItem.Chestplate());
	public static final Item CITRUS_ARMOR_LEGGINGS = register(new CitrusArmorItem.Leggings());
	public static final Item CITRUS_ARMOR_BOOTS = register(new CitrusArmorItem.Boots());
	public static final Item DIMENSIONAL_MATERIAL = register(EndercraftModBlocks.DIMENSIONAL_MATERIAL, CreativeModeTab.f_40749_);
	public static final Item DIMENSIONAL_PICKAXE = register(new DimensionalPickaxeItem());
	public static final Item DIMENSIONAL_AXE = register(new DimensionalAxeItem());
	public static final Item DIMENSIONAL_SWORD = register(new DimensionalSwordItem());
	public static final Item DIMENSIONAL_SHOVEL = register(new DimensionalShovelItem());
	public static final Item DIMENSIONAL_HOE = register(new DimensionalHoeItem());
	public static final Item DIMENSIONAL_ARMOR_HELMET = register(new DimensionalArmorItem.Helmet());
	public static final Item DIMENSIONAL_ARMOR_CHESTPLATE = register(new DimensionalArmorItem.Chestplate());
	public static final Item DIMENSIONAL_ARMOR_LEGGINGS = register(new DimensionalArmorItem.Leggings());
	public static final Item DIMENSIONAL_ARMOR_BOOTS = register(new DimensionalArmorItem.Boots());
	/**
	 * This is the last field, so it is recorded and registered last. A new item needs a new field
	 * anywhere below REGISTRY, using one of the two register overloads.
	 */
	public static final Item HEROBRINE = register(new HerobrineItem());

	/**
	 * Records the item exactly as given and returns the same instance, so the field and the
	 * registry hold one object. Nothing checks for duplicates, so the same instance passed twice
	 * would appear twice in the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem that is placed in the given creative tab and named
	 * after the block, then records it through register(Item), so both overloads feed the same
	 * list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registry event. Calling this static method forces the class
	 * to initialize first, so REGISTRY already holds every item created by the field initializers
	 * above.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a new array sized to the list and keeps list order,
		// so every recorded item reaches registerAll in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
