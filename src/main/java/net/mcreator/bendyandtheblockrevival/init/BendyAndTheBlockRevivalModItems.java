/*
 * Declares the mod's item registry: spawn eggs for its entities, standalone items built from their
 * own classes, and block items that wrap blocks from BendyAndTheBlockRevivalModBlocks. Every field
 * registers a supplier on the deferred REGISTRY, so an Item object is only constructed when Forge
 * runs item registration. The block and doubleBlock helpers take the item's name from the block's
 * registry id and look the block up only inside their supplier. Apart from sharing REGISTRY, the
 * fields are independent of one another; their order sets only the order of registration.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.item.BendyPlushItem;
import net.mcreator.bendyandtheblockrevival.item.CartoonAxeItem;
import net.mcreator.bendyandtheblockrevival.item.GearItem;
import net.mcreator.bendyandtheblockrevival.item.IllusionOfLivingItem;
import net.mcreator.bendyandtheblockrevival.item.InkBottleItem;
import net.mcreator.bendyandtheblockrevival.item.InkItem;
import net.mcreator.bendyandtheblockrevival.item.MiracleStationItem;
import net.mcreator.bendyandtheblockrevival.item.RecordItem;
import net.mcreator.bendyandtheblockrevival.item.TommyGunItem;
import net.mcreator.bendyandtheblockrevival.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheBlockRevivalModItems {
	/**
	 * REGISTRY must be declared first because the fields below call REGISTRY.register during
	 * static initialization; any field placed above it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bendy_and_the_block_revival");
	/**
	 * A spawn egg receives the entity RegistryObject unresolved, so the egg can be constructed
	 * before the entity type is looked up. The two ints are the egg's base and spot colours as
	 * packed colour values. Every egg here passes CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> INK_DEMON = REGISTRY.register("ink_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.INK_DEMON, -16777216, -6853320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BORIS = REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.BORIS, -14802393, -9083859, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAMMY_LAWRENCE = REGISTRY.register("sammy_lawrence_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.SAMMY_LAWRENCE, -14539989, -10724810, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The no-argument constructor means all of this item's properties come from CartoonAxeItem
	 * itself; this line picks only the registry name.
	 */
	public static final RegistryObject<Item> CARTOON_AXE = REGISTRY.register("cartoon_axe", () -> new CartoonAxeItem());
	/**
	 * The field and registry name say bucket but the class is InkItem, so search by the
	 * "ink_bucket" name when tracing this item.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	/**
	 * The same colour value is passed for both base and spot, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> SEARCHER = REGISTRY.register("searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.SEARCHER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item's registry name is derived from the block's id, so renaming the block also renames
	 * its item. The five blocks BENDY_CUTOUT, TERRIBLE_SIN_CUTOUT, CARTOON_DOOR_LOCKED,
	 * PROJECTOR_OFF and PROJECTOR use CreativeModeTab.f_40750_. BACONSOUP uses f_40755_, and every
	 * other block item uses f_40749_.
	 */
	public static final RegistryObject<Item> BENDY_CUTOUT = block(BendyAndTheBlockRevivalModBlocks.BENDY_CUTOUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TERRIBLE_SIN_CUTOUT = block(BendyAndTheBlockRevivalModBlocks.TERRIBLE_SIN_CUTOUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARTOONPLANKS = block(BendyAndTheBlockRevivalModBlocks.CARTOONPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOONWOODLEFT = block(BendyAndTheBlockRevivalModBlocks.CARTOONWOODLEFT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_WOOD_WALL_RIGHT = block(BendyAndTheBlockRevivalModBlocks.CARTOON_WOOD_WALL_RIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_METAL_TILES = block(BendyAndTheBlockRevivalModBlocks.CARTOON_METAL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_TILES = block(BendyAndTheBlockRevivalModBlocks.CARTOON_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_BRICKS = block(BendyAndTheBlockRevivalModBlocks.CARTOON_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem instead of BlockItem; DoubleHighBlockItem
	 * is the vanilla item type for blocks that span two vertical spaces. CARTOON_DOOR and
	 * ELEVATOR_DOOR are the only two fields that use it.
	 */
	public static final RegistryObject<Item> CARTOON_DOOR = doubleBlock(BendyAndTheBlockRevivalModBlocks.CARTOON_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_WALL = block(BendyAndTheBlockRevivalModBlocks.CARTOON_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_WALL_BOTTOM = block(BendyAndTheBlockRevivalModBlocks.CARTOON_WALL_BOTTOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARTOON_METAL_PLATE = block(BendyAndTheBlockRevivalModBlocks.CARTOON_METAL_PLATE, CreativeModeTab.f_40749_);
	/**
	 * The item TOMMY_GUN and the entity type TOMMY_GUN live in different registries, so sharing a
	 * constant name does not clash.
	 */
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> CARTOON_DOOR_LOCKED = block(BendyAndTheBlockRevivalModBlocks.CARTOON_DOOR_LOCKED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELEVATOR_BLOCK = block(BendyAndTheBlockRevivalModBlocks.ELEVATOR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELEVATOR_WALLS = block(BendyAndTheBlockRevivalModBlocks.ELEVATOR_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELEVATOR_DOOR = doubleBlock(BendyAndTheBlockRevivalModBlocks.ELEVATOR_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALICE_ANGEL = REGISTRY.register("alice_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.ALICE_ANGEL, -16777216, -7112915, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FISHER = REGISTRY.register("fisher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.FISHER, -16777216, -9808896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIPER = REGISTRY.register("piper_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.PIPER, -16777216, -5602507, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRIKER = REGISTRY.register("striker_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.STRIKER, -16777216, -5929173, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PROJECTOR_OFF = block(BendyAndTheBlockRevivalModBlocks.PROJECTOR_OFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PROJECTOR = block(BendyAndTheBlockRevivalModBlocks.PROJECTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BORIS_DEAD_1 = block(BendyAndTheBlockRevivalModBlocks.BORIS_DEAD_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORISDEAD_2 = block(BendyAndTheBlockRevivalModBlocks.BORISDEAD_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAIR = block(BendyAndTheBlockRevivalModBlocks.CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENDY_CHAIR = block(BendyAndTheBlockRevivalModBlocks.BENDY_CHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENDY_PLUSH = REGISTRY.register("bendy_plush", () -> new BendyPlushItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> INK_BOTTLE = REGISTRY.register("ink_bottle", () -> new InkBottleItem());
	public static final RegistryObject<Item> ILLUSION_OF_LIVING = REGISTRY.register("illusion_of_living", () -> new IllusionOfLivingItem());
	public static final RegistryObject<Item> RECORD = REGISTRY.register("record", () -> new RecordItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	/**
	 * BACONSOUP is the only block item placed in CreativeModeTab.f_40755_.
	 */
	public static final RegistryObject<Item> BACONSOUP = block(BendyAndTheBlockRevivalModBlocks.BACONSOUP, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PEDESTAL = block(BendyAndTheBlockRevivalModBlocks.PEDESTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENDY = REGISTRY.register("bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.BENDY, -16777216, -6066378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INK_MACHINE_BLOCK = block(BendyAndTheBlockRevivalModBlocks.INK_MACHINE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Here -16777216 is the second colour. Most eggs above pass it as the first colour;
	 * PROJECTIONIST below also passes it second.
	 */
	public static final RegistryObject<Item> BERTRUM_OFF = REGISTRY.register("bertrum_off_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.BERTRUM_OFF, -6584299, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PROJECTIONIST = REGISTRY.register("projectionist_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.PROJECTIONIST, -4807356, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWOLLEN_SEARCHER = REGISTRY.register("swollen_searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.SWOLLEN_SEARCHER, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALLISON = REGISTRY.register("allison_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyAndTheBlockRevivalModEntities.ALLISON, -16777216, -6324673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIRACLE_STATION = REGISTRY.register("miracle_station", () -> new MiracleStationItem());

	/**
	 * Builds a plain BlockItem. block.get() sits inside the supplier because blocks are registered
	 * before items, so the lookup succeeds when the supplier runs; calling it while this class
	 * initializes would throw, since the block is not registered yet. The name comes from the
	 * block's id through m_135815_, and the tab goes to m_41491_ on a fresh Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block() except for the item class, and likewise takes its name from the
	 * block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
