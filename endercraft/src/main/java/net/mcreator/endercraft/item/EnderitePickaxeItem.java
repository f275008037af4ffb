/*
 * Defines the enderite pickaxe by giving PickaxeItem an anonymous Tier of fixed values, attack
 * damage and speed modifiers of 1 and -3f, and properties placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// ENDERITE_INGOT is read only when this runs, not when the tier is built, so that
				// field must be set by then; each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.ENDERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("enderite_pickaxe");
	}
}
