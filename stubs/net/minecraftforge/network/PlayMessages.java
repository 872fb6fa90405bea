// Stand-in for the host (Forge 40): Forge's play messages (the stand-in sends the spawn message itself as the packet).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;
		private final Vec3 velocity;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
			this.velocity = entity.m_20184_();
		}

		/** Handled on a client level: the type's client factory builds the entity, placed and moving as sent. */
		public static void handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			if (entity == null)
				return;
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			entity.m_146922_(msg.yaw);
			entity.m_146926_(msg.pitch);
			entity.m_20256_(msg.velocity);
			level.m_7967_(entity);
		}
	}
}
