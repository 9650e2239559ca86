// Stand-in for Minecraft 1.20.1's Minecraft client; there is no client here, so no connection.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return null;
	}
}
