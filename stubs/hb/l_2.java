package hb;

/** Stand-in name for kotlin.Result (g: the boxed value or failure). */
public final class l_2 {
    /**
     * This class has no equals or toString, unlike kotlin.Result, which compares and prints the
     * value.
     */
    public final Object g;

    public l_2(Object value) {
        g = value;
    }
}
