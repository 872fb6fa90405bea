// Stand-in for the host (Minecraft 1.18.2): an axe (the stand-in keeps no block tags, so no list of blocks it mines).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	protected AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
