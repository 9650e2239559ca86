// Stand-in for Minecraft 1.20.1's MinecraftServer: its player list and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}
}
