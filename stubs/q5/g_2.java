package q5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

/** Stand-in name for androidx.room.InvalidationTracker (b its trigger-based tracker, g trackerLock). */
public class g_2 extends InvalidationTracker {
    /**
     * Unlike Room's, this tracker ignores the database and tables given.
     */
    public final g0_2 b = new g0_2();
    public final Object g = new Object();

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
