package q5;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name for Room's entity adapters, merged under one name in the shrunk build:
 * androidx.room.EntityInsertAdapter (insert is e) and androidx.room.EntityDeleteOrUpdateAdapter
 * (handle is d); a binds an entity, b gives the SQL.
 */
public abstract class c_2 {
    public abstract void a(a6.c_2 statement, Object entity);

    public abstract String b();

    private final androidx.room.EntityInsertAdapter<Object> insertAdapter = new androidx.room.EntityInsertAdapter<Object>() {
        @Override protected String createQuery() { return b(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { a(new a6.c_2(statement), entity); }
    };

    private final androidx.room.EntityDeleteOrUpdateAdapter<Object> deleteOrUpdateAdapter = new androidx.room.EntityDeleteOrUpdateAdapter<Object>() {
        @Override protected String createQuery() { return b(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { a(new a6.c_2(statement), entity); }
    };

    /** EntityInsertAdapter.insert(connection, entity) */
    public final void e(a6.a_2 connection, Object entity) {
        insertAdapter.insert(connection.connection, entity);
    }

    /** EntityDeleteOrUpdateAdapter.handle(connection, entity): the number of rows changed. */
    public final int d(a6.a_2 connection, Object entity) {
        return deleteOrUpdateAdapter.handle(connection.connection, entity);
    }
}
