// Stand-in for Minecraft 1.20.1's ClientPacketListener; no client connects here.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public abstract class ClientPacketListener {
	public abstract PlayerInfo m_104949_(UUID id);
}
