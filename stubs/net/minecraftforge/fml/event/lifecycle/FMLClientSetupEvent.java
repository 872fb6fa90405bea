// Stand-in for the host (Forge 40): client setup, on the physical client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
