/*
 * Defines the mystical pickaxe by giving PickaxeItem an anonymous Tier of fixed values (754, 10f,
 * 2, 4, 31), modifiers of 1 and -3f, and placement in CreativeModeTab.f_40756_.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalPickaxeItem extends PickaxeItem {
	public MysticalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// MYSTICAL_INGOT is read when this runs, not when the tier is created, so it must
				// be set by then; each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.MYSTICAL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mystical_pickaxe");
	}
}
