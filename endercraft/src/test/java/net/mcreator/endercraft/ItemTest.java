/*
 * Launches the client environment once, then checks item behaviour: the HEROBRINE use action and
 * mining speed, the per-slot values of all four armor sets, one tool from each tier, and the
 * orange's food values. Armor expectations are packed into the ArmorSet record and compared
 * against each piece's material in a loop over every slot. A set's values here must therefore
 * change together with its armor class. The dimensional repair item is looked up as the item
 * registered under the DIMENSIONAL_MATERIAL block's name, not taken from EndercraftModItems.
 */
package net.mcreator.endercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void usingHerobrineLetsThePlayerFlyAndReturnsTheParentsResult() {
		Player player = new Player();
		ItemStack stack = new ItemStack(EndercraftModItems.HEROBRINE);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The flag starts false on a new player and must be true after one use.
		assertFalse(player.m_150110_().f_35936_);
		InteractionResultHolder<ItemStack> result = EndercraftModItems.HEROBRINE.m_7203_(new Level(Level.f_46428_), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150110_().f_35936_);
		// Use must return PASS holding the very same stack that was in the hand, as assertSame
		// checks identity rather than equality.
		assertEquals(InteractionResult.PASS, result.getResult());
		assertSame(stack, result.m_19095_());
	}

	@Test
	void herobrineMinesEveryBlockAt999AsTheRightTool() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// 999 is expected for every registered block's default state, not only the mod's
			// blocks, and m_8096_ must be true for each.
			assertEquals(999F, EndercraftModItems.HEROBRINE.m_8102_(new ItemStack(EndercraftModItems.HEROBRINE), block.m_49966_()));
			assertTrue(EndercraftModItems.HEROBRINE.m_8096_(block.m_49966_()));
		}
	}

	/**
	 * durabilityFactor multiplies the shared base array below, and defense holds one value per
	 * slot index 0 to 3.
	 */
	private record ArmorSet(String name, List<Item> pieces, int durabilityFactor, int[] defense, int enchantability, float toughness, Item repair) {
	}

	@Test
	void armorSetsTakeTheirMaterialsValuesPerSlot() {
		Item dimensionalMaterial = ForgeRegistries.ITEMS.getValue(EndercraftModBlocks.DIMENSIONAL_MATERIAL.getRegistryName());
		List<ArmorSet> sets = List.of(
				new ArmorSet("citrus", List.of(EndercraftModItems.CITRUS_ARMOR_HELMET, EndercraftModItems.CITRUS_ARMOR_CHESTPLATE, EndercraftModItems.CITRUS_ARMOR_LEGGINGS,
						EndercraftModItems.CITRUS_ARMOR_BOOTS), 60, new int[]{8, 24, 20, 8}, 36, 0F, EndercraftModItems.CITRUS_INGOT),
				new ArmorSet("enderite", List.of(EndercraftModItems.ENDERITE_ARMOR_HELMET, EndercraftModItems.ENDERITE_ARMOR_CHESTPLATE, EndercraftModItems.ENDERITE_ARMOR_LEGGINGS,
						EndercraftModItems.ENDERITE_ARMOR_BOOTS), 60, new int[]{8, 24, 20, 8}, 36, 0F, EndercraftModItems.ENDERITE_INGOT),
				new ArmorSet("mystical", List.of(EndercraftModItems.MYSTICAL_ARMOR_HELMET, EndercraftModItems.MYSTICAL_ARMOR_CHESTPLATE, EndercraftModItems.MYSTICAL_ARMOR_LEGGINGS,
						EndercraftModItems.MYSTICAL_ARMOR_BOOTS), 33, new int[]{4, 13, 11, 4}, 20, 0F, EndercraftModItems.MYSTICAL_INGOT),
				new ArmorSet("dimensional", List.of(EndercraftModItems.DIMENSIONAL_ARMOR_HELMET, EndercraftModItems.DIMENSIONAL_ARMOR_CHESTPLATE,
						EndercraftModItems.DIMENSIONAL_ARMOR_LEGGINGS, EndercraftModItems.DIMENSIONAL_ARMOR_BOOTS), 15, new int[]{2, 6, 5, 2}, 9, 10F, dimensionalMaterial));
		// Base durabilities shared by every set. For example, enderite at index 1 expects 15 * 60
		// = 900, and mystical at index 2 expects 16 * 33 = 528.
		int[] durability = {13, 15, 16, 11};
		// Pieces in each ArmorSet must follow this order: helmet, chestplate, leggings, boots.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (ArmorSet set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set.pieces().get(piece);
				ArmorMaterial material = armor.getMaterial();
				assertSame(slots.get(piece), armor.getSlot());
				// Every slot is checked on every piece, because each piece's material answers for
				// any slot index, not only its own.
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					assertEquals(durability[slot.m_20749_()] * set.durabilityFactor(), material.m_7366_(slot), set.name());
					assertEquals(set.defense()[slot.m_20749_()], material.m_7365_(slot), set.name());
				}
				assertEquals(set.name() + "_armor", material.m_6082_());
				// Enchantability is read from the item for a stack, not from the material
				// directly.
				assertEquals(set.enchantability(), armor.m_8105_(new ItemStack(armor)));
				assertEquals(set.toughness(), material.m_6651_());
				assertEquals(0F, material.m_6649_());
				assertNull(material.m_7344_());
				// Repair must accept the set's own ingot or material and reject the orange.
				assertTrue(material.m_6230_().test(new ItemStack(set.repair())), set.name());
				assertFalse(material.m_6230_().test(new ItemStack(EndercraftModItems.ORANGE)), set.name());
				// Leggings expect layer 2 and the other pieces layer 1, with the path built from
				// the set name.
				String layer = armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals("endercraft:textures/models/armor/" + set.name() + layer, armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
			}
		}
	}

	@Test
	void eachSetsToolsTakeTheirTier() {
		Item dimensionalMaterial = ForgeRegistries.ITEMS.getValue(EndercraftModBlocks.DIMENSIONAL_MATERIAL.getRegistryName());
		// One tool per set carries the expected tier values. Only the tier from m_43314_ and the
		// item's enchantability are inspected.
		record Expected(Item tool, int uses, float speed, float damage, int level, int enchantability, Item repair) {
		}
		// Citrus and enderite expect identical values, 1741 uses and level 8, while dimensional is
		// the largest at 6280 uses and level 20.
		for (Expected expected : List.of(new Expected(EndercraftModItems.CITRUS_AXE, 1741, 14F, 6F, 8, 56, EndercraftModItems.CITRUS_INGOT),
				new Expected(EndercraftModItems.ENDERITE_PICKAXE, 1741, 14F, 6F, 8, 56, EndercraftModItems.ENDERITE_INGOT),
				new Expected(EndercraftModItems.MYSTICAL_SWORD, 754, 10F, 2F, 4, 31, EndercraftModItems.MYSTICAL_INGOT),
				new Expected(EndercraftModItems.DIMENSIONAL_HOE, 6280, 24F, 18F, 20, 140, dimensionalMaterial))) {
			Tier tier = ((TieredItem) expected.tool()).m_43314_();
			String name = expected.tool().getRegistryName().toString();
			assertEquals(expected.uses(), tier.m_6609_(), name);
			assertEquals(expected.speed(), tier.m_6624_(), name);
			assertEquals(expected.damage(), tier.m_6631_(), name);
			assertEquals(expected.level(), tier.m_6604_(), name);
			assertEquals(expected.enchantability(), expected.tool().m_8105_(new ItemStack(expected.tool())), name);
			assertTrue(tier.m_6282_().test(new ItemStack(expected.repair())), name);
			assertFalse(tier.m_6282_().test(new ItemStack(EndercraftModItems.ORANGE)), name);
		}
	}

	@Test
	void theOrangeIsFoodEatenEvenWhenFull() {
		// Nutrition 15, saturation 0.3 and canAlwaysEat must all hold, so the orange can be eaten
		// on a full hunger bar.
		FoodProperties food = EndercraftModItems.ORANGE.getFoodProperties();
		assertEquals(15, food.getNutrition());
		assertEquals(0.3F, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());
	}
}
