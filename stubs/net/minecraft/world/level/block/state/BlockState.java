// Stand-in for the host (Minecraft 1.18.2): a block's state (one state per block here: the stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + (block.getRegistryName() != null ? block.getRegistryName() : block.getClass().getSimpleName()) + "}";
	}
}
