/*
 * Delegates to the wrapped connection; N wraps each prepared statement in c_2.
 */
package a6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stand-in name for androidx.sqlite.SQLiteConnection (prepare is N); wraps the library's connection. */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** prepare(sql) */
    public c_2 N(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override public SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
    @Override public void close() { connection.close(); }
}
