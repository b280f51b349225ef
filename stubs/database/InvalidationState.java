// Stand-in for Room's TriggerBasedInvalidationTracker state under a readable alias: how many observers watch each
// table; removeTables lowers the counts and tells whether a table lost its last observer (triggers need a sync).
package database;

import java.util.HashMap;
import java.util.Map;

public class InvalidationState {
    public final TableStates tableStates = new TableStates();

    public static final class TableStates {
        private final Map<Integer, Integer> counts = new HashMap<>();

        public boolean removeTables(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                Integer count = counts.get(id);
                if (count == null) {
                    continue;
                }
                if (count <= 1) {
                    counts.remove(id);
                    changed = true;
                } else {
                    counts.put(id, count - 1);
                }
            }
            return changed;
        }
    }
}
