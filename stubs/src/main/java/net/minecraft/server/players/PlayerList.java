// Stand-in for Minecraft 1.20.1's PlayerList: a broadcast to every player is printed.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[broadcast] " + message.getString());
	}
}
