// Stand-in for the host (Minecraft 1.18.2): a level on the logical server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private ServerChunkCache chunkSource = new ServerChunkCache(null);
	private StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** A level of a server: made by its dimension's generator, sharing the server's structure templates. */
	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator, StructureManager structureManager) {
		this(dimension);
		this.chunkSource = new ServerChunkCache(generator);
		this.structureManager = structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
