/*
 * A bucket item for the mod's ink fluid: it passes the INK entry from the fluids init class to
 * BucketItem, so the fluid it places is whatever that entry supplies.
 */
package net.mcreator.bendyandtheblockrevival.item;

import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		// The properties here differ from the mod's plain items, using the value 1 in place of 64.
		super(BendyAndTheBlockRevivalModFluids.INK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
