package q5;

/** Stand-in name for androidx.room.RoomDatabase. */
public abstract class r_2 extends androidx.room.RoomDatabase {
}
