/*
 * Creates the pickaxe item with an anonymous Tier that repeats the six values used by the other
 * Dimensional tools, so a change to one tier should be copied to the rest. The Tier is built once
 * per constructor call, and its Ingredient is rebuilt from
 * EndercraftModBlocks.DIMENSIONAL_MATERIAL each time m_6282_ runs.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimensionalPickaxeItem extends PickaxeItem {
    public DimensionalPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(EndercraftModBlocks.DIMENSIONAL_MATERIAL));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        // The registry name is set only after super returns, because Java requires the super call
        // to come first in a constructor.
        setRegistryName("dimensional_pickaxe");
    }
}
