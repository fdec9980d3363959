package geom;

/** Stand-in name for androidx.compose.ui.geometry.Offset's packed accessors (x in the high 32 bits, y in the low). */
public final class Offset {
    private Offset() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
