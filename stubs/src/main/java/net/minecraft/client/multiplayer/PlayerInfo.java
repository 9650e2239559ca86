// Stand-in for Minecraft 1.20.1's PlayerInfo, a client's entry in the player list; no client connects here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public abstract class PlayerInfo {
	public abstract GameType m_105325_();
}
