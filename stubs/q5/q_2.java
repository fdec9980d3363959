package q5;

/** Stand-in name for androidx.room.RoomDatabase.JournalMode. */
public enum q_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
