// Stand-in for Minecraft's ShovelItem: a tiered tool that keeps its attack damage and speed.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Raw; Minecraft adds the tier bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
