// Stand-in for Forge.
package cpw.mods.fml.common.event;
import java.util.HashMap;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
	public final HashMap<String, CommandBase> commands = new HashMap<>();
	public void registerServerCommand(CommandBase command) {
		// Only the name is keyed in this stub; Minecraft's command handler also maps each alias.
		commands.put(command.func_71517_b(), command);
	}
}
