/*
 * Builds the app's database by hand, doing what a Room builder does. It registers the database
 * class's fixed list of hand-written migrations, picks a journal mode based on whether the device
 * reports low RAM, and loads the generated implementation class by naming convention. It then
 * wires in the connection manager, auto migrations, type converters and coroutine executors before
 * returning the database. Alongside that it offers helpers to obtain a ViewModelProvider for a
 * store owner, parse a book locator from JSON, create a Mac from an optional security provider,
 * and pass log calls over Loggers.instances. The listener callbacks it implements do nothing.
 */
package app.epub;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.y0_2;

import app.collections.EmptyListValue;
import app.collections.EmptyMapValue;
import app.common.ContentTypes;
import app.common.ContextUtils;
import app.concurrent.TaskExecutor;
import app.context.ExecutionContext;
import app.coroutines.CoroutineUtils;
import app.coroutines.ExecutorDispatcher;
import app.database.internal.IntTriple;
import app.database.internal.Throwers;
import app.driver.MissingDriver;
import app.executors.Defaults;
import app.failures.ErrorReporter;
import app.listeners.Listener;
import app.locator.BookLocation;
import app.locator.LocationDetails;
import app.locator.TextContext;
import app.logging.Loggers;
import app.media.ContentType;
import app.naming.ClassNames;
import app.net.ResourceUrl;
import kotlin.reflect.KClass;
import app.room.BaseDatabase;
import app.room.ConnectionManager;
import app.room.ConnectionWrapper;
import app.room.DatabaseConfig;
import app.room.JournalMode;
import app.room.OpenHelper;
import app.room.SerialTransactionExecutor;
import app.room.migration.MigrationContainer;
import app.runtime.Check;
import app.runtime.ClassRegistry;
import app.scroll.ScrollListener;
import app.sqlite.Connection;
import app.sqlite.driver.RawConnection;
import app.sqlite.driver.RoomConnection;
import app.strings.Concat;
import app.support.EventListener;
import app.support.Logger2;
import app.text.StringChecks;
import app.url.UrlParser;
import app.util.JsonUtils;
import app.util.JvmClasses;
import app.viewmodel.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.factory.DefaultFactory;
import com.bribevio.solarium.core.database.SolariumDatabase;
import crypto.mac.ProviderCipherFactory;
import source.cache.DatabaseDelegate;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Mac;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoreUtils implements EventListener, ScrollListener, Listener, ProviderCipherFactory {
    /**
     * Returns the configured database, or null when a configuration check fails. Some failures are
     * thrown instead: a missing implementation class, a missing required type converter, or an
     * unexpected one.
     */
    public static SolariumDatabase buildDatabase(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            if (StringChecks.isBlank("solarium.db")) {
                Logger2.logWarning("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                return null;
            }
            // These builder collections stay empty. They are still passed into DatabaseConfig, and
            // the matching steps below read them back from it.
            ArrayList callbacks = new ArrayList<>();
            ArrayList typeConverters = new ArrayList<>();
            MigrationContainer migrationContainer = new MigrationContainer(1);
            Set migrationsNotRequiredFrom = new LinkedHashSet<>();
            LinkedHashSet migrationVersions = new LinkedHashSet<>();
            ArrayList autoMigrationSpecs = new ArrayList<>();
            KClass databaseClass = ClassRegistry.factory.getClassRef(SolariumDatabase.class);
            // Each IntTriple carries a start version in first and an end version in second.
            IntTriple[] migrations = new IntTriple[] {
                    SolariumDatabase.Companion.getMIGRATION_10_11(),
                    SolariumDatabase.Companion.getMIGRATION_11_12(),
                    SolariumDatabase.Companion.getMIGRATION_1_2(),
                    SolariumDatabase.Companion.getMIGRATION_2_3(),
                    SolariumDatabase.Companion.getMIGRATION_3_4(),
                    SolariumDatabase.Companion.getMIGRATION_4_5(),
                    SolariumDatabase.Companion.getMIGRATION_5_6(),
                    SolariumDatabase.Companion.getMIGRATION_6_7(),
                    SolariumDatabase.Companion.getMIGRATION_7_8(),
                    SolariumDatabase.Companion.getMIGRATION_8_9(),
                    SolariumDatabase.Companion.getMIGRATION_9_10()
            };
            // Collects every start and end version so that each can be checked against the
            // versions excluded from required migration.
            for (int index = 0; index < 11; index++) {
                IntTriple migration = migrations[index];
                migrationVersions.add(migration.first);
                migrationVersions.add(migration.second);
            }
            // The container is filled from a copy of the array, so later changes to migrations do
            // not reach the registered set.
            IntTriple[] migrationsCopy = Arrays.copyOf(migrations, 11);
            for (IntTriple migration : migrationsCopy) {
                migrationContainer.addMigration(migration);
            }
            if (!migrationVersions.isEmpty()) {
                Iterator iterator = migrationVersions.iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    // A version that is both covered by a migration and listed as not requiring
                    // one is contradictory, so the build stops with null.
                    if (migrationsNotRequiredFrom.contains(intValue)) {
                        Logger2.logError(Concat.of(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        return null;
                    }
                }
            }
            Factory openHelperFactory = new Factory(3);
            Object systemService = applicationContext.getSystemService("activity");
            ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            // WAL is used only when an ActivityManager is available and the device is not low on
            // RAM. Otherwise, for example on a low-RAM device, the journal mode falls back to
            // TRUNCATE.
            JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                    ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
            TaskExecutor ioExecutor = Defaults.ioExecutor;
            // The same I/O executor is passed twice. It later comes back out as both the query
            // executor and the transaction executor.
            DatabaseConfig databaseConfiguration = new DatabaseConfig(applicationContext, "solarium.db", openHelperFactory,
                    migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true, false,
                    migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
            Class databaseJavaClass = JvmClasses.getJavaClass(databaseClass);
            Package databasePackage = databaseJavaClass.getPackage();
            String packageName;
            // A class with no package, or whose package has no name, is treated as having the
            // empty package name.
            if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                packageName = "";
            }
            String canonicalName = databaseJavaClass.getCanonicalName();
            // Strips the package and turns nested-class dots into underscores. For example,
            // canonical name p.Outer.Inner in package p gives Outer_Inner, then Outer_Inner_Impl,
            // and is loaded as p.Outer_Inner_Impl. A top-level class Db in the empty package gives
            // Db_Impl.
            String implPrefix = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                    .replace('.', '_');
            String implName = implPrefix.concat("_Impl");
            Object instance;
            try {
                // Loads the class through the database class's own loader, so the generated class
                // resolves in the same class-loading scope.
                Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                        true, databaseJavaClass.getClassLoader());
                // The generated class must have a no-argument constructor that can be reached.
                instance = implClass.getDeclaredConstructor(null).newInstance(null);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". "
                        + implName + " does not exist. Is Room annotation processor correctly configured?", e);
            } catch (IllegalAccessException e) {
                ErrorReporter.report(ClassNames.appendName(databaseJavaClass, new StringBuilder("Cannot access the constructor ")), e);
                return null;
            } catch (InstantiationException e) {
                ErrorReporter.report(ClassNames.appendName(databaseJavaClass, new StringBuilder("Failed to create an instance of ")), e);
                return null;
            }
            BaseDatabase roomDatabase = (BaseDatabase) instance;
            // Lets this database run queries on the main thread.
            roomDatabase.allowMainThread = true;
            OpenHelper openHelper;
            try {
                // A MissingDriver thrown while creating the helper is handled the same way as a
                // null helper.
                openHelper = roomDatabase.createOpenHelper();
            } catch (MissingDriver unused) {
                openHelper = null;
            }
            if (openHelper == null) {
                new ConnectionManager(databaseConfiguration, new DatabaseDelegate(roomDatabase));
                throw null;
            }
            // The connection manager uses the shared configuration and the generated open helper.
            // The invalidation tracker is created only after this assignment.
            roomDatabase.connectionManager = new ConnectionManager(databaseConfiguration, openHelper);
            roomDatabase.invalidationTracker = roomDatabase.createInvalidationTracker();

            // Match every required auto migration spec with the last provided instance of its class.
            LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
            Set requiredSpecs = roomDatabase.getRequiredAutoMigrationSpecClasses();
            List providedSpecs = databaseConfiguration.autoMigrationSpecs;
            int providedSpecCount = providedSpecs.size();
            boolean[] usedSpecs = new boolean[providedSpecCount];
            Iterator specIterator = requiredSpecs.iterator();
            while (specIterator.hasNext()) {
                KClass specClass = (KClass) specIterator.next();
                int found = -1;
                // The search runs from the end, so the last matching instance wins. For example,
                // provided [A1, A2] with both instances of A gives A2 at index 1, and index 0
                // stays unmarked.
                for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                    if (specClass.isInstance(providedSpecs.get(index))) {
                        usedSpecs[index] = true;
                        found = index;
                        break;
                    }
                }
                // A required spec class with no provided instance is reported by its simple name.
                if (found < 0) {
                    Throwers.throwIllegalArgumentPair(specClass.getSimpleName(), ") is missing in the database configuration.",
                            "A required auto migration spec (");
                    return null;
                }
                autoMigrationSpecMap.put(specClass, providedSpecs.get(found));
            }
            // Any provided spec that was never matched stops the build. In the [A1, A2] example,
            // A1 at index 0 is unmarked, so this returns null.
            for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                if (index >= providedSpecCount || !usedSpecs[index]) {
                    Logger2.logWarning("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    return null;
                }
            }
            // Merges the generated auto migrations into the container without overriding explicit
            // ones. An auto migration is added only when no migration already exists for the same
            // start-to-end pair. For example, an existing 3→4 migration causes a generated 3→4 to
            // be skipped.
            for (IntTriple migration : (List<IntTriple>) roomDatabase.resolveAutoMigrations(autoMigrationSpecMap)) {
                int start = migration.first;
                int end = migration.second;
                MigrationContainer container = databaseConfiguration.migrationContainer;
                LinkedHashMap migrationsByStart = container.migrations;
                boolean containsKey;
                if (migrationsByStart.containsKey(start)) {
                    Map targets = (Map) migrationsByStart.get(start);
                    // A start version mapped to null is treated as having no targets.
                    if (targets == null) {
                        targets = EmptyMapValue.INSTANCE;
                    }
                    containsKey = targets.containsKey(end);
                } else {
                    containsKey = false;
                }
                if (!containsKey) {
                    container.addMigration(migration);
                }
            }

            // Match every required type converter with the last provided instance of its class.
            LinkedHashMap requiredConverters = roomDatabase.getRequiredTypeConverterClasses();
            List providedConverters = databaseConfiguration.typeConverters;
            boolean[] usedConverters = new boolean[providedConverters.size()];
            for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                KClass key = (KClass) entry.getKey();
                for (KClass converterClass : (List<KClass>) entry.getValue()) {
                    int found = -1;
                    for (int index = providedConverters.size() - 1; index >= 0; index--) {
                        if (converterClass.isInstance(providedConverters.get(index))) {
                            usedConverters[index] = true;
                            found = index;
                            break;
                        }
                    }
                    // The error names both the missing converter and the class that needs it, by
                    // their simple names.
                    if (found < 0) {
                        String message = "A required type converter (" + converterClass.getSimpleName() + ") for "
                                + key.getSimpleName() + " is missing in the database configuration.";
                        throw new IllegalArgumentException(message);
                    }
                    Object converter = providedConverters.get(found);
                    roomDatabase.typeConverters.put(converterClass, converter);
                }
            }
            for (int index = providedConverters.size() - 1; index >= 0; index--) {
                // A provided converter that no required class used is rejected, the same way
                // unused auto migration specs are.
                if (!usedConverters[index]) {
                    Throwers.throwIllegalArgumentPair(providedConverters.get(index),
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.",
                            "Unexpected type converter ");
                    return null;
                }
            }
            roomDatabase.queryExecutor = databaseConfiguration.queryExecutor;
            // Transactions are sent through a SerialTransactionExecutor that wraps the configured
            // transaction executor.
            roomDatabase.transactionExecutor = new SerialTransactionExecutor(databaseConfiguration.transactionExecutor);
            Executor executor = roomDatabase.queryExecutor;
            if (executor == null) {
                Check.fail("internalQueryExecutor");
                throw null;
            }
            // The coroutine scope runs on a dispatcher backed by the query executor, on top of the
            // default context. The scope is stored on the database, and its context is kept as the
            // base for the query context.
            ExecutionContext coroutineContext = (roomDatabase.coroutineScope = CoroutineUtils.createScope(
                    ContextUtils.withDispatcher(new ExecutorDispatcher(executor), CoroutineUtils.defaultContext()))).context;
            SerialTransactionExecutor transactionExecutor = roomDatabase.transactionExecutor;
            if (transactionExecutor == null) {
                Check.fail("internalTransactionExecutor");
                throw null;
            }
            // The query context is the scope's context with a dispatcher over the transaction
            // executor added.
            roomDatabase.queryContext = coroutineContext.plus(new ExecutorDispatcher(transactionExecutor));

            // Unwrap the connection chain down to the underlying connection types.
            ConnectionManager connectionManager = roomDatabase.connectionManager;
            if (connectionManager == null) {
                Check.fail("connectionManager");
                throw null;
            }
            Connection connection = connectionManager.getConnection();
            // Follows getDelegate through ConnectionWrapper layers until it reaches a
            // RawConnection. A connection that is neither a RawConnection nor a wrapper ends the
            // walk with null.
            while (connection != null && !(connection instanceof RawConnection)) {
                connection = connection instanceof ConnectionWrapper ? ((ConnectionWrapper) connection).getDelegate() : null;
            }
            RawConnection rawConnection = (RawConnection) connection;
            ConnectionManager connectionManager2 = roomDatabase.connectionManager;
            if (connectionManager2 == null) {
                Check.fail("connectionManager");
                throw null;
            }
            Connection connection2 = connectionManager2.getConnection();
            // Same walk as above, but it stops at the first RoomConnection in the chain.
            while (connection2 != null && !(connection2 instanceof RoomConnection)) {
                connection2 = connection2 instanceof ConnectionWrapper ? ((ConnectionWrapper) connection2).getDelegate() : null;
            }
            RoomConnection roomConnection = (RoomConnection) connection2;
            return (SolariumDatabase) roomDatabase;
        } catch (Throwable thrown) {
            // Every failure during the build, checked or unchecked, leaves through here as the
            // original throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 2 of i selects the owner's default factory and ignores the given one. For example, i = 2
     * with an owner that has no default factory uses DefaultFactory.INSTANCE, while i = 0 keeps
     * factory. Creation extras come from the owner when it offers defaults; otherwise they are
     * empty.
     */
    public static ViewModelProvider createViewModel(ViewModelStoreOwner viewModelStoreOwner, y0_2 factory, int i) {
        ViewModelProvider.Factory providerFactory = factory;
        if ((i & 2) != 0) {
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                providerFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                providerFactory = DefaultFactory.INSTANCE;
            }
        }
        CreationExtras extras;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), providerFactory, extras);
    }

    public static void logVerbose(Object... messages) {
        for (CoreUtils logger : Loggers.instances) {
            // Each entry gets its own copy of the arguments, so a callee that changes the array
            // cannot affect the next entry.
            Object[] copy = Arrays.copyOf(messages, messages.length);
            logVerbose(copy);
        }
    }

    public static void logEmpty() {
        CoreUtils[] loggers = Loggers.instances;
        for (CoreUtils logger : loggers) {
            logEmpty();
        }
    }

    public static void logDebug(Object... messages) {
        for (CoreUtils logger : Loggers.instances) {
            Object[] copy = Arrays.copyOf(messages, messages.length);
            logDebug(copy);
        }
    }

    public static void logInfo(Object... messages) {
        for (CoreUtils logger : Loggers.instances) {
            Object[] copy = Arrays.copyOf(messages, messages.length);
            logInfo(copy);
        }
    }

    // Parses a locator from its JSON form; returns null when href or type is missing or invalid.
    public static BookLocation parseLocator(JSONObject json) throws JSONException {
        // A null json gives null for both href and type, so the method returns null without
        // reading anything else.
        String href = json != null ? JsonUtils.getString(json, "href") : null;
        String type = json != null ? JsonUtils.getString(json, "type") : null;
        if (href != null && type != null) {
            // Both the href URL and the type media type must parse; if either gives null, the
            // method returns null.
            ResourceUrl url = UrlParser.parse(href);
            if (url != null) {
                Parcelable.Creator<ContentType> creator = ContentType.CREATOR;
                ContentType mediaType = ContentTypes.parse(type);
                if (mediaType != null) {
                    String title = JsonUtils.getString(json, "title");
                    JSONObject locations = json.optJSONObject("locations");
                    List fragments = null;
                    if (locations != null) {
                        // Prefers a non-empty fragments list. An empty or absent list falls back
                        // to the singular fragment key, and with no locations object at all the
                        // fragments are an empty list.
                        fragments = JsonUtils.getList(locations, "fragments", true);
                        if (fragments.isEmpty()) {
                            fragments = null;
                        }
                    }
                    if (fragments == null) {
                        fragments = locations != null
                                ? JsonUtils.getList(locations, "fragment", true)
                                : EmptyListValue.INSTANCE;
                    }
                    Double progression = locations != null ? JsonUtils.getDouble(locations, "progression", true) : null;
                    if (progression != null) {
                        double value = progression.doubleValue();
                        // Keeps only values in [0, 1]. The negated comparisons also reject NaN,
                        // because every comparison with NaN is false. For example, 1.5 or NaN
                        // becomes null, while 0.0 is kept.
                        if (!(0.0 <= value) || !(value <= 1.0)) {
                            progression = null;
                        }
                    }
                    Integer position = null;
                    if (locations != null && locations.has("position")) {
                        // With org.json, optInt gives 0 for a value that is not numeric, so the
                        // check below turns that case into null as well.
                        position = locations.optInt("position");
                        // Removed from locations before the map at the end is built, so the
                        // position is not carried in that map too.
                        locations.remove("position");
                    }
                    // Only positive positions are kept. For example, 0 or -3 becomes null.
                    if (position != null && position.intValue() <= 0) {
                        position = null;
                    }
                    Double totalProgression = locations != null
                            ? JsonUtils.getDouble(locations, "totalProgression", true) : null;
                    if (totalProgression != null) {
                        double value = totalProgression.doubleValue();
                        if (!(0.0 <= value) || !(value <= 1.0)) {
                            totalProgression = null;
                        }
                    }
                    // The map is built from whatever remains in locations, which is why position
                    // was removed first.
                    Map map = locations != null ? JsonUtils.getMap(locations) : EmptyMapValue.INSTANCE;
                    LocationDetails locationDetails = new LocationDetails(fragments, progression, position, totalProgression, map);
                    // A missing text object gives a TextContext with all three parts null, not a
                    // null TextContext.
                    JSONObject text = json.optJSONObject("text");
                    String before = text != null ? JsonUtils.getString(text, "before") : null;
                    String highlight = text != null ? JsonUtils.getString(text, "highlight") : null;
                    String after = text != null ? JsonUtils.getString(text, "after") : null;
                    TextContext textContext = new TextContext(before, highlight, after);
                    return new BookLocation(url, mediaType, title, locationDetails, textContext);
                }
            }
        }
        return null;
    }

    public static void logWarning(Object... messages) {
        for (CoreUtils logger : Loggers.instances) {
            Object[] copy = Arrays.copyOf(messages, messages.length);
            logWarning(copy);
        }
    }

    public static void logError(Object... messages) {
        for (CoreUtils logger : Loggers.instances) {
            Object[] copy = Arrays.copyOf(messages, messages.length);
            logError(copy);
        }
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onEvent(int i, Object obj) {
    }

    @Override
    public Object create(String transformation, Provider provider) throws NoSuchAlgorithmException {
        // With no provider given, the MAC comes from the default provider search. Otherwise only
        // the given provider is used. An algorithm name that is not supported raises
        // NoSuchAlgorithmException.
        if (provider == null) {
            return Mac.getInstance(transformation);
        }
        return Mac.getInstance(transformation, provider);
    }

    @Override
    public void onScrollLimit(int top, int bottom, int width, boolean horizontal) {
    }

    @Override
    public void onScrollProgress(int offset, int total, int width, int height) {
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
