// Stand-in for the host (Minecraft 1.18.2): a server player's connection to its client.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private Vec3 awaitingPositionFromClient;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: moves the player and sends the client there. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = new Vec3(x, y, z);
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}

	/** The stand-in's own view: the position last sent to the client, until it answers. */
	public Vec3 getAwaitingPositionFromClient() {
		return awaitingPositionFromClient;
	}
}
