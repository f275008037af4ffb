// Stand-in for Minecraft's TieredItem: an item made of a tier, enchantable as its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Tier's durability unused, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return tier.m_6601_();
	}
}
