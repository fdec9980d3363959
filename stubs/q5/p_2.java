package q5;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name for Room's BaseRoomConnectionManager (a initialized, b initializing, c configuration,
 * d open delegate; a configureDatabase, b configureBusyTimeout).
 */
public abstract class p_2 {
    public boolean a;
    public boolean b;
    public Configuration c;
    public OpenDelegate d;

    /** The first open: journal mode, synchronous flag, busy timeout, then the schema is created or migrated. */
    protected abstract void configureDatabase(SQLiteConnection connection);

    public static void a(p_2 manager, SQLiteConnection connection) {
        manager.configureDatabase(connection);
    }

    /** Raises the busy timeout to 3 seconds when it is lower. */
    public static void b(SQLiteConnection connection) {
        long current;
        SQLiteStatement statement = connection.prepare("PRAGMA busy_timeout");
        try {
            statement.step();
            current = statement.getLong(0);
        } finally {
            statement.close();
        }
        if (current < 3000) androidx.sqlite.SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }

    /** Stand-in for androidx.room.DatabaseConfiguration (a context, f journal mode). */
    public static class Configuration {
        public Context a;
        public q_2 f;
    }

    /** Stand-in for androidx.room.RoomOpenDelegate (d is onOpen). */
    public interface OpenDelegate {
        void d(SQLiteConnection connection);
    }
}
