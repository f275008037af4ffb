/*
 * Defines a plain item registered as mystical_ingot, set up through one Item.Properties chain with
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.endercraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticalIngotItem extends Item {
	public MysticalIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mystical_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
