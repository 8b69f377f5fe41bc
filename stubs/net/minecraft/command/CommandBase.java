// Stand-in for Minecraft.
package net.minecraft.command;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
public abstract class CommandBase {
	public abstract int func_82362_a();
	public abstract String func_71517_b();
	public abstract List func_71514_a();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_71515_b(ICommandSender sender, String[] args);
	public static EntityPlayer func_82359_c(ICommandSender sender, String name) {
		// This stub ignores the sender and throws a plain CommandException; Minecraft also matches
		// selectors and throws PlayerNotFoundException.
		EntityPlayer found = EntityPlayer.online.get(name);
		if (found == null) {
			throw new CommandException("That player cannot be found");
		}
		return found;
	}
}
