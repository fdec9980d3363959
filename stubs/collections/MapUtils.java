package collections;

/** Stand-in name for kotlin.collections.MapsKt. */
public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapCapacity under another member name. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
