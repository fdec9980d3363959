package app.room.migration;

import java.util.LinkedHashMap;

import androidx.room.RoomDatabase;

/** Stand-in name for androidx.room.RoomDatabase.MigrationContainer; migrations is its map by start version. */
public final class MigrationContainer extends RoomDatabase.MigrationContainer {
    public final LinkedHashMap migrations;

    /** The argument is the shrunk build's constructor marker. */
    public MigrationContainer(int marker) {
        migrations = (LinkedHashMap) getMigrations();
    }
}
