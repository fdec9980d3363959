package q5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in name for androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate,
 * d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema. The shrunk build's constructor
 * takes the identity hash, the legacy identity hash, then the version.
 */
public abstract class t_2 extends RoomOpenDelegate {
    /**
     * Takes the identity hash first and the version last, then reorders them for RoomOpenDelegate,
     * whose constructor begins with the version.
     */
    public t_2(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a6.a_2 connection);

    public abstract void b(a6.a_2 connection);

    public abstract void c(a6.a_2 connection);

    public abstract void d(a6.a_2 connection);

    public abstract void e(a6.a_2 connection);

    public abstract void f(a6.a_2 connection);

    public abstract s_2 g(a6.a_2 connection);

    private static a6.a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a6.a_2 ? (a6.a_2) connection : new a6.a_2(connection);
    }

    @Override public final void createAllTables(SQLiteConnection connection) { a(wrap(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(wrap(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(wrap(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(wrap(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { e(wrap(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { f(wrap(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        s_2 result = g(wrap(connection));
        return new ValidationResult(result.a, result.b);
    }
}
