// Stand-in for Minecraft.
package net.minecraft.command;
public class CommandException extends RuntimeException {
	/**
	 * Takes no format arguments, unlike Minecraft's constructor.
	 */
	public CommandException(String message) {
		super(message);
	}
}
