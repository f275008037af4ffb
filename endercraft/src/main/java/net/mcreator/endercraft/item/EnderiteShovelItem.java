/*
 * Defines the enderite shovel with the same fixed Tier values as the enderite pickaxe, attack
 * damage and speed modifiers of 1 and -3f, and the CreativeModeTab.f_40756_ tab.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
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
				// ENDERITE_INGOT is read at call time, so it only needs to be set before first
				// use; each call builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.ENDERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("enderite_shovel");
	}
}
