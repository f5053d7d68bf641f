// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * The arguments are dropped here, unlike Minecraft, which keeps them.
	 */
	public CommandException(String message, Object... args) {
		super(message);
	}
}
