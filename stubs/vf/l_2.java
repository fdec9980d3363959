package vf;

/** Stand-in name for the shrunk build's outlined Compose unit helpers (a: IntOffset). */
public final class l_2 {
    private l_2() {}

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
