// Stand-in for the quest mod; with no client here, UpdateClients() is empty.
package betterquesting.quests;
import java.util.HashMap;
import java.util.UUID;
public class QuestInstance {
	public final HashMap<UUID, Long> completed = new HashMap<>();
	public boolean isComplete(UUID id) {
		return completed.containsKey(id);
	}
	public void setComplete(UUID id, long time) {
		completed.put(id, time);
	}
	public void UpdateClients() {
	}
}
