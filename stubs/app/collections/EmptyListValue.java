package app.collections;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
