package geom;

/** Stand-in name for androidx.compose.ui.geometry.Size's packed accessors (width high, height low). */
public final class OffsetMath {
    private OffsetMath() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
