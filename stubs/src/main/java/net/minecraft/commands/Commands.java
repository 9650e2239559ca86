// Stand-in for Minecraft 1.20.1's Commands: a command is printed with the name it runs as, not carried out.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		System.out.println("[command as " + source.textName + "] " + command);
	}
}
