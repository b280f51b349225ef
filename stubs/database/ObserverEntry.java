// Stand-in for Room's ObserverWrapper under a readable alias: the ids of the tables an observer watches.
package database;

public class ObserverEntry {
    public final int[] tableIds;

    public ObserverEntry(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
