package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList. */
public final class EmptyList {
    private EmptyList() {}

    /** EmptyList (emptyList()). */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
