// Stand-in for Minecraft 1.20.1's Entity: a thing in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	// Entities here don't turn.
	public Vec2 getRotationVector() {
		return new Vec2(0, 0);
	}

	/**
	 * The name here is the Java class's simple name, while the game gives the entity type's
	 * translated name.
	 */
	public Component getName() {
		return Component.literal(getClass().getSimpleName());
	}

	public Component getDisplayName() {
		return getName();
	}

	public Level m_9236_() {
		return level();
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}
}
