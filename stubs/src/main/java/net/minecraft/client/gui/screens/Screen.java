// Stand-in for Minecraft 1.20.1's Screen: only the Shift key, which the host sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftKeyDown;

	public static boolean hasShiftDown() {
		return shiftKeyDown;
	}
}
