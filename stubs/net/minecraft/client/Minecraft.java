// Stand-in for the host (Minecraft 1.18.2): the client, with its level and particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
