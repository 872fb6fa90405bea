// Stand-in for the host (Minecraft 1.18.2): the vanilla fluids the stand-in needs.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() { // EMPTY
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
