package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList. */
public final class LoadingState {
    private LoadingState() {}

    /** EmptyList (emptyList()). */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** The same EmptyList. */
    public static final List DEFAULT = INSTANCE;

    /** The same EmptyList. */
    public static final List EMPTY = INSTANCE;
}
