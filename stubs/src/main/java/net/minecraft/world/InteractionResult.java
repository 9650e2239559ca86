// Stand-in for Minecraft 1.20.1's InteractionResult: how a click was answered; PASS lets the next part try.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
