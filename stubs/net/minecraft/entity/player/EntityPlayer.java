// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.HashMap;
import java.util.UUID;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
public class EntityPlayer implements ICommandSender {
	public static final HashMap<String, EntityPlayer> online = new HashMap<>();
	private final UUID id = UUID.randomUUID();
	public String chat;
	public EntityPlayer(String name) {
		online.put(name, this);
	}
	public UUID getPersistentID() {
		return id;
	}
	public void func_146105_b(ChatComponentText message) {
		// Keeps only the latest message's text, replacing the previous one; Minecraft sends each
		// message to the player.
		chat = message.text;
	}
}
