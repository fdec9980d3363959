package r;

/** Stand-in name for an R8-outlined data-class hash step for an Int field. */
public final class f_2 {
    private f_2() {}

    /** (hash + value) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
