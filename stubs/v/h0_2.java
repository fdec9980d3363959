package v;

/** Stand-in name for the holder of the v.g0_2 companion (a). */
public final class h0_2 {
    private h0_2() {}

    public static final g0_2 a = new g0_2();
}
