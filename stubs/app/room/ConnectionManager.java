package app.room;

import source.cache.DatabaseDelegate;

/**
 * Stand-in name for androidx.room.RoomConnectionManager. Building it hands the configuration to
 * RoomDatabase.init, which makes the real connection manager, invalidation tracker and executors.
 */
public final class ConnectionManager {
    public final DatabaseConfig configuration;

    public ConnectionManager(DatabaseConfig configuration, OpenHelper openHelper) {
        this.configuration = configuration;
        openHelper.database.init(configuration.configuration);
    }

    public ConnectionManager(DatabaseConfig configuration, DatabaseDelegate delegate) {
        this.configuration = configuration;
        delegate.database.init(configuration.configuration);
    }

    /** Room keeps its connections to itself; the chain walk ends here. */
    public app.sqlite.Connection getConnection() {
        return null;
    }
}
