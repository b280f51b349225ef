// Stand-in for Room's RoomConnectionManager under a readable alias: holds the open helper (sqlite.SqlHelper).
package database;

public class ConnectionManager {
    public Object helper;

    public ConnectionManager(Object helper) {
        this.helper = helper;
    }
}
