/*
 * A plain item with no behavior of its own: listed in a creative tab, stacking to 64, of common
 * rarity.
 */
package net.mcreator.bendyandtheblockrevival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BendyPlushItem extends Item {
	public BendyPlushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
