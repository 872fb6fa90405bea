/*
 * Registers the mod's ink as two fluids, a source and a flowing form. Both share one properties
 * object, which links each form to the other, to the ink bucket item and to the ink block. It also
 * gives both forms the same texture for still and flowing.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheBlockRevivalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bendy_and_the_block_revival");
	/**
	 * Both fluid lambdas name PROPERTIES through the class, so they can refer to a field declared
	 * below them; they read it only when the register calls them, after class initialisation has
	 * set it.
	 */
	public static final RegistryObject<Fluid> INK = REGISTRY.register("ink", () -> new ForgeFlowingFluid.Source(BendyAndTheBlockRevivalModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_INK = REGISTRY.register("flowing_ink",
			() -> new ForgeFlowingFluid.Flowing(BendyAndTheBlockRevivalModFluids.PROPERTIES));
	/**
	 * The block supplier casts the INK block to LiquidBlock on each call, so that block must be a
	 * LiquidBlock or the call throws ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(INK, FLOWING_INK,
			FluidAttributes.builder(new ResourceLocation("bendy_and_the_block_revival", "blocks/ink"), new ResourceLocation("bendy_and_the_block_revival", "blocks/ink")))
			.bucket(BendyAndTheBlockRevivalModItems.INK_BUCKET).block(() -> (LiquidBlock) BendyAndTheBlockRevivalModBlocks.INK.get());
}
