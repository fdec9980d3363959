package sizes;

/** Stand-in name for androidx.compose.ui.geometry.Size's packed accessors (width high, height low). */
public final class SizeMath {
    private SizeMath() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
