// Stand-in for the host (Minecraft 1.18.2): a player on the logical server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
