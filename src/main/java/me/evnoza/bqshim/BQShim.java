/*
 * Registers a command at server start that gives a named player every quest the calling player has
 * completed. Each quest in the quest database that the sender finished and the target has not is
 * marked complete for the target, with one shared timestamp, and pushed to clients. The sender is
 * told how many quests were copied. Senders that are not players get no effect.
 */
package me.evnoza.bqshim;

import betterquesting.quests.QuestDatabase;
import betterquesting.quests.QuestInstance;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.UUID;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

/**
 * Accepting any remote version lets clients connect whatever version they report.
 */
@Mod(modid = BQShim.MODID, version = BQShim.VERSION, acceptableRemoteVersions = "*")

public class BQShim
{
    public static final String MODID = "bqshim";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void start(FMLServerStartingEvent event){
    	event.registerServerCommand(new CommandBQCopyQuest());
    }
    private static class CommandBQCopyQuest extends CommandBase {
    	@Override
    	public int func_82362_a() {
    		return 2;
    	}
		@Override
		public String func_71517_b() {
			return "bq_copyquests";
		}
		@Override
	    public List func_71514_a()
	    {
	        return Lists.newArrayList(new String[] {this.func_71517_b()});
	    }
		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/bq_copyquests [username]";
		}
		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			if(sender instanceof EntityPlayer){
				// Only the first argument is read; extra ones are ignored.
				if (args.length == 0){
					throw new CommandException("Not enough arguments");
				}
				UUID ownUUID = ((EntityPlayer)sender).getPersistentID();
				UUID addUUID = func_82359_c(sender, args[0]).getPersistentID();
				// A single timestamp is taken before the loop, so every completion written in one
				// run gets the same time.
				long current = System.currentTimeMillis();
				int questsCompleted = 0;
				for(QuestInstance questInstance:QuestDatabase.questDB.values()){
					// Quests the target already finished are skipped, so their existing times stay
					// and they are not counted. For example, 5 sender completions with 2 already
					// held by the target reports 3.
					if(questInstance.isComplete(ownUUID) && !questInstance.isComplete(addUUID)){
						questInstance.setComplete(addUUID, current);
						questInstance.UpdateClients();
						questsCompleted++;
					}
				}
				((EntityPlayer)sender).func_146105_b(new ChatComponentText("Completed " + questsCompleted + " for " + addUUID));
			}
		}
    }
}
