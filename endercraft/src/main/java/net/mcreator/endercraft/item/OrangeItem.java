/*
 * Defines the orange, a food item in CreativeModeTab.f_40755_ whose FoodProperties builder takes
 * 15 and 0.3f and applies m_38765_ before m_38767_ builds it.
 */
package net.mcreator.endercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("orange");
	}
}
