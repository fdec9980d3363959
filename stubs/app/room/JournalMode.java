package app.room;

import androidx.room.RoomDatabase;

/** Stand-in name for androidx.room.RoomDatabase.JournalMode. */
public enum JournalMode {
    TRUNCATE(RoomDatabase.JournalMode.TRUNCATE),
    WRITE_AHEAD_LOGGING(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final RoomDatabase.JournalMode mode;

    JournalMode(RoomDatabase.JournalMode mode) {
        this.mode = mode;
    }
}
