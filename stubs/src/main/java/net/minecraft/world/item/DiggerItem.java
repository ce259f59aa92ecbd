package net.minecraft.world.item;

// Stand-in for Minecraft's DiggerItem. The attack speed only feeds the game's attribute modifiers, which are left out here.
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
