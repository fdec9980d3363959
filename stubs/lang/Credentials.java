package lang;

/** Stand-in name for kotlin.Pair (first, second); kotlin.Pair itself is final. */
public final class Credentials {
    /**
     * This has no equals, hashCode or toString, so two instances with equal parts are unequal,
     * unlike kotlin.Pair, a data class.
     */
    public final Object first;
    public final Object second;

    public Credentials(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
