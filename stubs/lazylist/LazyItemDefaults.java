package lazylist;

/** Stand-in name for the defaults of Compose's LazyGridScope.items (Default: no span lambda, one cell per item). */
public final class LazyItemDefaults {
    private LazyItemDefaults() {}

    public static final kotlin.jvm.functions.Function2 Default = null;
}
