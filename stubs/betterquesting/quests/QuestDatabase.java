// Stand-in for the quest mod.
package betterquesting.quests;
import java.util.HashMap;
public class QuestDatabase {
	public static final HashMap<Integer, QuestInstance> questDB = new HashMap<>();
}
