// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server, in a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode.gameModeForPlayer = gameMode;
		getAbilities().f_35937_ = gameMode == GameType.CREATIVE;
	}
}
