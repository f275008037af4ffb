// Stand-in for Minecraft's SwordItem: a tiered tool that keeps its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Raw; Minecraft adds the tier bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
