package q5;

/**
 * Stand-in name for androidx.room.RoomDatabase: a createAutoMigrations, b createInvalidationTracker,
 * c createOpenDelegate, d getInvalidationTracker, e getRequiredAutoMigrationSpecClasses,
 * f getRequiredTypeConverterClasses.
 */
public abstract class r_2 extends app.room.BaseDatabase {
    public abstract java.util.List<?> a(java.util.LinkedHashMap<?, ?> autoMigrationSpecs);

    public abstract g_2 b();

    public abstract t_2 c();

    public abstract java.util.Set<kotlin.reflect.KClass<?>> e();

    public abstract java.util.LinkedHashMap<kotlin.reflect.KClass<?>, java.util.List<kotlin.reflect.KClass<?>>> f();

    public final g_2 d() {
        return (g_2) getInvalidationTracker();
    }

    @Override
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected androidx.room.RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<androidx.room.migration.Migration> createAutoMigrations(
            java.util.Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        return (java.util.List<androidx.room.migration.Migration>) a(new java.util.LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Set<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return (java.util.Set) e();
    }

    @Override
    public java.util.LinkedHashMap<kotlin.reflect.KClass<?>, java.util.List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

    /** Not in the shrunk build (never called there). */
    @Override
    public void clearAllTables() {
        // Always throws, where a Room database's clearAllTables deletes every row of its tables.
        throw new UnsupportedOperationException("clearAllTables");
    }
}
