// Stand-in for the host (Minecraft 1.18.2): a digging tool; it hits for its damage plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_40983_() {
		return attackDamageBaseline;
	}
}
