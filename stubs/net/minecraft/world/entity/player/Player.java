// Stand-in for the host (Minecraft 1.18.2): a player. SHELL, completed by the world area.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public Player(EntityType<?> type, Level level) {
		super(type, level);
	}
}
