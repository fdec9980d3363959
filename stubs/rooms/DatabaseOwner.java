package rooms;

/** Stand-in name for the Room object holding its androidx.room.RoomDatabase (a1_2 kind 21). */
public final class DatabaseOwner {
    public final androidx.room.RoomDatabase database;

    public DatabaseOwner(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
