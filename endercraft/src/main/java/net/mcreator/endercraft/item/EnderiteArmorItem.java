/*
 * Builds the enderite armor material inline and hands it, with a slot and item properties, to
 * ArmorItem. Four nested subclasses each pick a slot and creative tab, set a registry name and
 * return a fixed texture path. Per-slot durability and defense come from four-entry arrays indexed
 * by the slot's index, while enchantability, repair ingredient, name and the two trailing floats
 * are the same for every slot. Each constructor call creates a fresh material object, so the
 * values stay in step only by being edited here.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four enderite armor pieces. Each subclass fixes its slot, creative tab and
 * registry name, then passes them here.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own anonymous material with identical values. A change here
		// applies to all four enderite pieces but to no other armor set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must fall in 0..3 or the lookup throws. For
				// example, index 0 gives 13 * 60 = 780.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule with no multiplier, so index 1 yields 24.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// ItemTest reads 36 back through m_8105_ on a stack of each piece, not from the
				// material directly.
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call from ENDERITE_INGOT as it stands then, not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.ENDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// ItemTest expects this name to be the set name followed by _armor, for example
				// enderite_armor.
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				// Both this float and the next return 0 for every piece, and ItemTest expects 0
				// from each.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The slot passed to super becomes the piece's slot, and ItemTest checks that the helmet's
	 * slot is HEAD.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// All four pieces use the same tab, CreativeModeTab.f_40757_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so the helmet always points at layer 1
			// whatever slot is being drawn.
			return "endercraft:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			// CHEST selects index 1 of the shared arrays for this piece's own slot, giving 24
			// defense and 15 * 60 = 900 durability.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_leggings");
		}

		/**
		 * Leggings point at enderite_layer_2.png, while the other three pieces all use
		 * enderite_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/enderite_layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			// FEET selects index 3, giving 8 defense and 11 * 60 = 660 durability.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/enderite_layer_1.png";
		}
	}
}
