// Stand-in for the host (Minecraft 1.18.2): a door (the stand-in keeps no halves, facing or open state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
