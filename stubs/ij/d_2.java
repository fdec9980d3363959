package ij;

/** Stand-in name for okhttp3.RequestBody (only passed as a type), extends it; the shrunk build merged androidx.sqlite.SQLite's execSQL here (o). */
public abstract class d_2 extends okhttp3.RequestBody {
    public static void o(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
