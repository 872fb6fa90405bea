/*
 * Checks the mod's registered items after StubLoader.load(): the cartoon axe against fixed tier
 * values, and every item in the mod's namespace by its class and creative tab. The second test
 * collects the mod's items once from the Forge item registry. It then checks the named plain
 * items, then the spawn eggs, then the block items, and ends with totals for distinct mobs and all
 * items.
 */
package net.mcreator.bendyandtheblockrevival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.bendyandtheblockrevival.BendyAndTheBlockRevivalMod;
import net.mcreator.bendyandtheblockrevival.init.BendyAndTheBlockRevivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theCartoonAxeIsAnAxeOfItsTier() {
		StubLoader.load();
		AxeItem axe = assertInstanceOf(AxeItem.class, BendyAndTheBlockRevivalModItems.CARTOON_AXE.get());
		assertEquals(158, axe.m_41462_());
		assertEquals(7.5f, axe.m_43314_().m_6624_());
		assertEquals(10.6f, axe.m_43314_().m_6631_());
		// The value from m_40983_ must be one more than the tier's m_6631_ value, so 10.6 gives
		// 11.6; changing the tier's number moves both assertions.
		assertEquals(1f + 10.6f, axe.m_40983_());
		assertEquals(4, axe.m_43314_().m_6604_());
		assertEquals(3, axe.m_6473_());
		assertTrue(axe.m_41475_());
	}

	@Test
	void plainItemsSpawnEggsAndBlockItemsAreRegisteredInTheirTabs() {
		StubLoader.load();
		// Only the mod's own namespace is kept, so items from other namespaces never count toward
		// the final total of 48.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(BendyAndTheBlockRevivalMod.MODID)).toList();
		for (String name : List.of("gear", "wrench", "ink_bottle", "illusion_of_living", "record", "bendy_plush", "miracle_station")) {
			Item item = items.stream().filter(i -> i.getRegistryName().m_135815_().equals(name)).findFirst().orElseThrow();
			// Requiring Item as the direct superclass means each named item's class extends Item
			// itself, not BlockItem or any deeper subclass; orElseThrow above fails first if the
			// name is not registered.
			assertSame(Item.class, item.getClass().getSuperclass(), name);
			assertSame(CreativeModeTab.f_40753_, item.m_41471_(), name);
		}

		List<ForgeSpawnEggItem> eggs = items.stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		eggs.forEach(egg -> assertSame(CreativeModeTab.f_40753_, egg.m_41471_(), egg.toString()));
		// Collected into a set, so two eggs for the same entity type count once; the later count
		// of 13 is of distinct types.
		Set<EntityType<?>> mobs = eggs.stream().map(ForgeSpawnEggItem::m_43228_).collect(Collectors.toSet());

		// Only these six block items sit outside f_40749_; every other block item falls back to it
		// through getOrDefault. Map.of would throw on a duplicate key.
		Map<String, CreativeModeTab> notBuildingBlocks = Map.of("bendy_cutout", CreativeModeTab.f_40750_, "terrible_sin_cutout", CreativeModeTab.f_40750_,
				"cartoon_door_locked", CreativeModeTab.f_40750_, "projector_off", CreativeModeTab.f_40750_, "projector", CreativeModeTab.f_40750_, "baconsoup",
				CreativeModeTab.f_40755_);
		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(25, blockItems.size());
		for (BlockItem item : blockItems) {
			String name = item.getRegistryName().m_135815_();
			// A block item and its block must share one registry name, e.g. item "projector" for
			// block "projector".
			assertEquals(item.getRegistryName(), item.m_40614_().getRegistryName());
			assertSame(notBuildingBlocks.getOrDefault(name, CreativeModeTab.f_40749_), item.m_41471_(), name);
			// The check runs both ways: exactly cartoon_door and elevator_door must be
			// DoubleHighBlockItem, and no other block item may be.
			assertEquals(Set.of("cartoon_door", "elevator_door").contains(name), item instanceof DoubleHighBlockItem, name);
		}
		assertEquals(13, mobs.size());
		// 48 covers every item in the namespace: the plain items, the eggs and the 25 block items
		// together.
		assertEquals(48, items.size());
	}
}
