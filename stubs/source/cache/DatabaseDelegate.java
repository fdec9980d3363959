package source.cache;

import app.room.BaseDatabase;

/** Stand-in name for Room's open-helper factory of a database without an open delegate (createOpenHelper(configuration)). */
public final class DatabaseDelegate {
    public final BaseDatabase database;

    public DatabaseDelegate(BaseDatabase database) {
        this.database = database;
    }
}
