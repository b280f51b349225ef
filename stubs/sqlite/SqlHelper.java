// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a readable alias.
package sqlite;

public interface SqlHelper extends java.io.Closeable {
    @Override
    void close();
}
