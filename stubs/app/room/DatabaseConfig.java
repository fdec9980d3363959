package app.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.room.migration.MigrationContainer;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for androidx.room.DatabaseConfiguration; configuration is the real one (no prepackaged-database callback). */
public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final MigrationContainer migrationContainer;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory,
            MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries, JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, Intent invalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationsNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver driver, CoroutineContext queryCoroutineContext) {
        this.configuration = new DatabaseConfiguration(context, name, openHelperFactory, migrationContainer, callbacks,
                allowMainThreadQueries, journalMode.mode, queryExecutor, transactionExecutor, invalidationServiceIntent,
                requireMigration, allowDestructiveMigrationOnDowngrade, migrationsNotRequiredFrom, copyFromAssetPath,
                copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs,
                allowDestructiveMigrationForAllTables, driver, queryCoroutineContext);
        this.migrationContainer = migrationContainer;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
