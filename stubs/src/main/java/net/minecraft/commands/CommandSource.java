// Stand-in for Minecraft 1.20.1's CommandSource: NULL, the source that receives no feedback.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
