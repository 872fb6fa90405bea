/*
 * Acts only on sourceentity, and a null one is ignored. Otherwise it gets m_6469_ with amount 2,
 * and then the point shifted by 4 on both x and z is handed to the entity.
 */
package net.mcreator.bendyandtheblockrevival.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BertrumPiedmontPlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19316_, 2);
		// Example: a collision at x 10, z -3 targets x 14, z 1, and y is unchanged; the
		// ServerPlayer branch passes the same target along with the entity's own m_146908_ and
		// m_146909_ values.
		sourceentity.m_6021_(x + 4, y, z + 4);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 4, y, z + 4, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
