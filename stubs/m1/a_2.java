package m1;

/** Stand-in name for androidx.compose.ui.geometry.CornerRadius's statics, the radii packed in a long (b x, c y). */
public final class a_2 {
    private a_2() {}

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
