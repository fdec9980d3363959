package app.sqlite;

/** Stand-in name for androidx.sqlite.SQLiteConnection as Room's connection chain holds it. */
public interface Connection {
}
