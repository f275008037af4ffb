/*
 * Builds the citrus sword on the same inline tier as the citrus tools, with the citrus ingot as
 * its ingredient and citrus_sword as its registry name.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrusSwordItem extends SwordItem {
	public CitrusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndercraftModItems.CITRUS_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("citrus_sword");
	}
}
