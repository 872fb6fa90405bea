// Stand-in for the host (Forge 40): what a message consumer is handed with a message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** The stand-in has one thread: the work runs at once, as it would on the receiving side's main thread. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
