package app.collections;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap. */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
