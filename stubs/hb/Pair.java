package hb;

/** Stand-in name for kotlin.Pair (fields first and second); passes as hb.j_2, its short name. */
public final class Pair extends j_2 {
    /**
     * As in j_2, there is no equals, hashCode or toString here, unlike kotlin.Pair.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
