// Stand-in for Minecraft 1.20.1's ServerLevel: a level on the server, with its server and the entities added.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
