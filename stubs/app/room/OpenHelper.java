package app.room;

/** Stand-in name for androidx.room.RoomOpenDelegate as the builder gets it from the database. */
public final class OpenHelper {
    public final BaseDatabase database;
    public final Object delegate;

    public OpenHelper(BaseDatabase database, Object delegate) {
        this.database = database;
        this.delegate = delegate;
    }
}
