/*
 * Defines the mystical hoe on the same fixed Tier values as the other mystical tools, but with an
 * attack damage modifier of 0, speed -3f, in CreativeModeTab.f_40756_.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalHoeItem extends HoeItem {
	public MysticalHoeItem() {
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
				// MYSTICAL_INGOT is read only at call time, so it must be set before first use; a
				// fresh Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.MYSTICAL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mystical_hoe");
	}
}
