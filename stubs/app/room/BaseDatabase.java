package app.room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import app.coroutines.CoroutineUtils;
import app.driver.MissingDriver;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for androidx.room.RoomDatabase as its builder fills it in: the fields the builder
 * sets and the hooks it calls. RoomDatabase.init (run by ConnectionManager) does the work; the
 * fields keep what the builder computed.
 */
public abstract class BaseDatabase extends RoomDatabase {
    public boolean allowMainThread;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public Executor queryExecutor;
    public SerialTransactionExecutor transactionExecutor;
    public CoroutineUtils.Scope coroutineScope;
    public CoroutineContext queryContext;

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    @Override
    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** createOpenDelegate; a database class without one fails with MissingDriver. */
    public OpenHelper createOpenHelper() {
        try {
            return new OpenHelper(this, createOpenDelegate());
        } catch (NotImplementedError e) {
            throw new MissingDriver(e);
        }
    }

    public List resolveAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return createAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public void assertNotMainThread() {
        if (!allowMainThread) {
            super.assertNotMainThread();
        }
    }
}
