package ib;

/** Stand-in name for kotlin.collections.MapsKt. */
public final class b0_2 {
    private b0_2() {}

    /** mapCapacity(expectedSize). */
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
