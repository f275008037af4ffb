/*
 * Defines four armor pieces on an abstract base that builds an anonymous ArmorMaterial for each
 * piece. Each nested subclass passes its EquipmentSlot and CreativeModeTab.f_40757_ properties up,
 * registers its name and returns a texture path. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot, and its Ingredient matches the mystical ingot.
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

public abstract class MysticalArmorItem extends ArmorItem {
	public MysticalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created in every constructor call, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's position selects an entry, which is then scaled by 33; index 1, for
				// example, gives 15 * 33 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// gives 13 and index 0 gives 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MYSTICAL_INGOT is read when this runs, so it must be set before the material is
				// first asked for it.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.MYSTICAL_INGOT));
			}

			public String m_6082_() {
				// This one name is returned for all four pieces, whatever slot they are built
				// with.
				return "mystical_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MysticalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mystical_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/mystical_layer_1.png";
		}
	}

	public static class Chestplate extends MysticalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mystical_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/mystical_layer_1.png";
		}
	}

	public static class Leggings extends MysticalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mystical_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all return
			// layer_1, whatever stack, entity, slot or type is passed.
			return "endercraft:textures/models/armor/mystical_layer_2.png";
		}
	}

	public static class Boots extends MysticalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mystical_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endercraft:textures/models/armor/mystical_layer_1.png";
		}
	}
}
