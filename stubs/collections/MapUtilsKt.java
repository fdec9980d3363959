package collections;

import java.util.Map;

/** Stand-in name for kotlin.collections.MapsKt (getValue). */
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
