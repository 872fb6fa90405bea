/*
 * Declares the mod's blocks and sets up their client rendering. Each block type is registered
 * under the "bendy_and_the_block_revival" namespace through one shared DeferredRegister, and each
 * public field holds the handle to one block. The blocks themselves are built later, when Forge
 * fires block registration. On the physical client, a nested handler then calls
 * registerRenderLayer on a subset of the block classes during client setup.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.block.BaconsoupBlock;
import net.mcreator.bendyandtheblockrevival.block.BendyChairBlock;
import net.mcreator.bendyandtheblockrevival.block.BendyCutoutBlock;
import net.mcreator.bendyandtheblockrevival.block.BorisDead1Block;
import net.mcreator.bendyandtheblockrevival.block.Borisdead2Block;
import net.mcreator.bendyandtheblockrevival.block.CartoonBricksBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonDoorBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonDoorLockedBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonMetalPlateBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonMetalTilesBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonTilesBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonWallBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonWallBottomBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonWoodWallRightBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonplanksBlock;
import net.mcreator.bendyandtheblockrevival.block.CartoonwoodleftBlock;
import net.mcreator.bendyandtheblockrevival.block.ChairBlock;
import net.mcreator.bendyandtheblockrevival.block.ElevatorBlockBlock;
import net.mcreator.bendyandtheblockrevival.block.ElevatorDoorBlock;
import net.mcreator.bendyandtheblockrevival.block.ElevatorWallsBlock;
import net.mcreator.bendyandtheblockrevival.block.InkBlock;
import net.mcreator.bendyandtheblockrevival.block.InkMachineBlockBlock;
import net.mcreator.bendyandtheblockrevival.block.PedestalBlock;
import net.mcreator.bendyandtheblockrevival.block.ProjectorBlock;
import net.mcreator.bendyandtheblockrevival.block.ProjectorOffBlock;
import net.mcreator.bendyandtheblockrevival.block.TerribleSinCutoutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheBlockRevivalModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere. Each register call only stores a
	 * supplier, so no block exists until the block registry event runs. Calling get() on any field
	 * below before then throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bendy_and_the_block_revival");
	/**
	 * Each name becomes the path of the block's id under the namespace. Registering the same name
	 * twice in this one DeferredRegister is rejected at class initialisation.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	public static final RegistryObject<Block> BENDY_CUTOUT = REGISTRY.register("bendy_cutout",
			() -> new BendyCutoutBlock());
	public static final RegistryObject<Block> TERRIBLE_SIN_CUTOUT = REGISTRY.register("terrible_sin_cutout",
			() -> new TerribleSinCutoutBlock());
	/**
	 * Some names join words without underscores, such as "cartoonplanks", while others use them.
	 * Saved worlds store blocks by these ids, so renaming one leaves blocks already placed under
	 * the old id unresolved.
	 */
	public static final RegistryObject<Block> CARTOONPLANKS = REGISTRY.register("cartoonplanks",
			() -> new CartoonplanksBlock());
	public static final RegistryObject<Block> CARTOONWOODLEFT = REGISTRY.register("cartoonwoodleft",
			() -> new CartoonwoodleftBlock());
	public static final RegistryObject<Block> CARTOON_WOOD_WALL_RIGHT = REGISTRY.register("cartoon_wood_wall_right",
			() -> new CartoonWoodWallRightBlock());
	public static final RegistryObject<Block> CARTOON_METAL_TILES = REGISTRY.register("cartoon_metal_tiles",
			() -> new CartoonMetalTilesBlock());
	public static final RegistryObject<Block> CARTOON_TILES = REGISTRY.register("cartoon_tiles",
			() -> new CartoonTilesBlock());
	public static final RegistryObject<Block> CARTOON_BRICKS = REGISTRY.register("cartoon_bricks",
			() -> new CartoonBricksBlock());
	public static final RegistryObject<Block> CARTOON_DOOR = REGISTRY.register("cartoon_door",
			() -> new CartoonDoorBlock());
	public static final RegistryObject<Block> CARTOON_WALL = REGISTRY.register("cartoon_wall",
			() -> new CartoonWallBlock());
	public static final RegistryObject<Block> CARTOON_WALL_BOTTOM = REGISTRY.register("cartoon_wall_bottom",
			() -> new CartoonWallBottomBlock());
	public static final RegistryObject<Block> CARTOON_METAL_PLATE = REGISTRY.register("cartoon_metal_plate",
			() -> new CartoonMetalPlateBlock());
	public static final RegistryObject<Block> CARTOON_DOOR_LOCKED = REGISTRY.register("cartoon_door_locked",
			() -> new CartoonDoorLockedBlock());
	public static final RegistryObject<Block> ELEVATOR_BLOCK = REGISTRY.register("elevator_block",
			() -> new ElevatorBlockBlock());
	public static final RegistryObject<Block> ELEVATOR_WALLS = REGISTRY.register("elevator_walls",
			() -> new ElevatorWallsBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door",
			() -> new ElevatorDoorBlock());
	/**
	 * Each block state has its own block class and id, so PROJECTOR_OFF and PROJECTOR are separate
	 * blocks, not two states of one block.
	 */
	public static final RegistryObject<Block> PROJECTOR_OFF = REGISTRY.register("projector_off",
			() -> new ProjectorOffBlock());
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", () -> new ProjectorBlock());
	public static final RegistryObject<Block> BORIS_DEAD_1 = REGISTRY.register("boris_dead_1",
			() -> new BorisDead1Block());
	public static final RegistryObject<Block> BORISDEAD_2 = REGISTRY.register("borisdead_2", () -> new Borisdead2Block());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> BENDY_CHAIR = REGISTRY.register("bendy_chair", () -> new BendyChairBlock());
	public static final RegistryObject<Block> BACONSOUP = REGISTRY.register("baconsoup", () -> new BaconsoupBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	/**
	 * A new block needs its own field here. If its class also has a registerRenderLayer method,
	 * that call must be added to clientSetup as well.
	 */
	public static final RegistryObject<Block> INK_MACHINE_BLOCK = REGISTRY.register("ink_machine_block", () -> new InkMachineBlockBlock());

	/**
	 * Because value is Dist.CLIENT, Forge subscribes this handler only on the physical client.
	 * That keeps the render-layer calls, and the client-only classes they touch, off a dedicated
	 * server. It listens on the MOD bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fifteen of the twenty-six registered blocks are listed here. INK, CARTOONPLANKS,
			// CARTOONWOODLEFT, CARTOON_WOOD_WALL_RIGHT, CARTOON_METAL_TILES, CARTOON_TILES,
			// CARTOON_BRICKS, CARTOON_WALL, CARTOON_WALL_BOTTOM, CARTOON_METAL_PLATE and
			// ELEVATOR_BLOCK have no call.
			BendyCutoutBlock.registerRenderLayer();
			TerribleSinCutoutBlock.registerRenderLayer();
			CartoonDoorBlock.registerRenderLayer();
			CartoonDoorLockedBlock.registerRenderLayer();
			ElevatorWallsBlock.registerRenderLayer();
			ElevatorDoorBlock.registerRenderLayer();
			ProjectorOffBlock.registerRenderLayer();
			ProjectorBlock.registerRenderLayer();
			BorisDead1Block.registerRenderLayer();
			Borisdead2Block.registerRenderLayer();
			ChairBlock.registerRenderLayer();
			BendyChairBlock.registerRenderLayer();
			BaconsoupBlock.registerRenderLayer();
			PedestalBlock.registerRenderLayer();
			InkMachineBlockBlock.registerRenderLayer();
		}
	}
}
