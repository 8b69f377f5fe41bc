// Example server: starts the mod, Alice and Bob join, Alice runs /bq_copyquests.
package me.evnoza.bqshim;
import static betterquesting.quests.QuestDatabase.questDB;
import betterquesting.quests.QuestInstance;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.entity.player.EntityPlayer;
public class ExampleTest {
	/**
	 * Static so the test method can read the players' state after main returns.
	 */
	static EntityPlayer alice, bob;
	public static void main(String[] args) {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new BQShim().start(event);
		alice = new EntityPlayer("Alice");
		bob = new EntityPlayer("Bob");
		for (int id = 1; id < 4; id++) {
			questDB.put(id, new QuestInstance());
			questDB.get(id).setComplete(alice.getPersistentID(), 0);
		}
		// Bob already holds quest 2, so the assertions below expect two copies, quests 1 and 3,
		// and quest 2's time kept at 0.
		questDB.get(2).setComplete(bob.getPersistentID(), 0);
		// The command is found by the name it registered under and gets main's arguments
		// unchanged.
		event.commands.get("bq_copyquests").func_71515_b(alice, args);
		System.out.println(alice.chat);
	}
	public void testCopiesTheQuestsBobLacks() {
		main(new String[] {"Bob"});
		// These checks run only when the JVM enables assertions, as with -ea.
		assert alice.chat.equals("Completed 2 for " + bob.getPersistentID());
		assert questDB.get(3).isComplete(bob.getPersistentID()) && questDB.get(2).completed.get(bob.getPersistentID()) == 0;
	}
}
