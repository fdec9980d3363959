package hb;

/** Stand-in name for kotlin.Triple (fields g = first, h = second, i = third); kotlin.Triple itself is final. */
public final class o_2 {
    /**
     * This class has no equals, hashCode or toString, unlike kotlin.Triple, which is a data class.
     */
    public final Object g;
    public final Object h;
    public final Object i;

    public o_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }
}
