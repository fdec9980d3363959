package zd;

/** Stand-in name for kotlin-reflect's KotlinTypeFactory and type utils (B upperIfFlexible, d flexibleType, i isError); not served here. */
public final class c_2 {
    private c_2() {}

    public static a0_2 B(x0_2 type) {
        if (!(type instanceof p_2)) return (a0_2) type;
        // The library returns the flexible type's upper bound here instead.
        throw new UnsupportedOperationException("kotlin-reflect flexible types are not served here");
    }

    public static x0_2 d(a0_2 lowerBound, a0_2 upperBound) {
        throw new UnsupportedOperationException("kotlin-reflect type factory is not served here");
    }

    public static boolean i(x0_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect type factory is not served here");
    }
}
