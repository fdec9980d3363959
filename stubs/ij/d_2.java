package ij;

/** Stand-in name for okhttp3.RequestBody (only passed as a type); the shrunk build merged androidx.sqlite.SQLite's execSQL here (o). */
public abstract class d_2 {
    public static void o(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
