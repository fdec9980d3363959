package collections;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap. */
public final class IdleState {
    private IdleState() {}

    /** EmptyMap (emptyMap()). */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    /** The same EmptyMap under another member name. */
    public static final Map EMPTY = INSTANCE;

    /** The same EmptyMap under a third member name. */
    public static final Map defaultMap = INSTANCE;
}
