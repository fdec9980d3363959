package base;

/** Stand-in name for kotlin.Pair (value = first, second); kotlin.Pair itself is final. */
public final class Credentials {
    public final Object value;
    public final Object second;

    public Credentials(Object first, Object second) {
        this.value = first;
        this.second = second;
    }
}
