// Stand-in for Room's IMultiInstanceInvalidationService under a readable alias.
package database;

public interface InvalidationService {
    void unregisterCallback(Object callback, int clientId) throws android.os.RemoteException;
}
