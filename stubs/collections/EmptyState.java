package collections;

import java.util.Set;

/** Stand-in name for kotlin.collections.EmptySet. */
public final class EmptyState {
    private EmptyState() {}

    /** EmptySet (emptySet()). */
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    /** EmptyList (emptyList()), as the code reads it under this name. */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
