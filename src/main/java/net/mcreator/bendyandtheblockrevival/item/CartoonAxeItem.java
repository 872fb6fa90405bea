/*
 * An axe whose stats come from an anonymous Tier returning fixed numbers, plus the 1f
 * attack-damage and -1.3f attack-speed modifiers that AxeItem's constructor takes, with its item
 * properties chained at the end.
 */
package net.mcreator.bendyandtheblockrevival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CartoonAxeItem extends AxeItem {
	public CartoonAxeItem() {
		// The Tier is created inline for this one item, so its values are not shared with any
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 158;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
