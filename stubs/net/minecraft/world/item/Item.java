// Stand-in for the host (Minecraft 1.18.2): an item, built from its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item keeping only its tab, durability and fire resistance; rarity and crafting remainder are
 * dropped.
 */
public class Item extends ForgeRegistryEntry<Item> {
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
	}

	/** use: an item with no use of its own passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: using the item on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	/** getEnchantmentValue: plain items take no enchantments. */
	public int m_6473_() {
		return 0;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Ignored here; the host stores the stack size and throws if a durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** defaultDurability: a durability unless one is set already. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/**
		 * The host's also limits the stack to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
