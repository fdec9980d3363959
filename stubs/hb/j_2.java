package hb;

/** Stand-in name for kotlin.Pair (fields g = first, h = second); kotlin.Pair itself is final. */
public class j_2 {
    /**
     * This class has no equals, hashCode or toString, unlike kotlin.Pair, which is a data class.
     */
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
