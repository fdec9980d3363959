package hashing;

/** Stand-in name for the R8-outlined data-class hash step for an Int field (r.f_2 does the work). */
public final class HashMath {
    private HashMath() {}

    public static int combine(int value, int hash, int factor) {
        return r.f_2.a(value, hash, factor);
    }
}
