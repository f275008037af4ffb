/*
 * Defines the mystical sword on the shared mystical Tier values, with a larger attack damage
 * modifier of 3, speed -3f, and placement in CreativeModeTab.f_40757_ rather than the tools tab.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalSwordItem extends SwordItem {
	public MysticalSwordItem() {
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
				// MYSTICAL_INGOT is read when this is called, so that field must be set by then; a
				// new Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.MYSTICAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mystical_sword");
	}
}
