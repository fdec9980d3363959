package m1;

/** Stand-in name for androidx.compose.ui.geometry.Size's statics, the size packed in a long (d width, b height). */
public final class f_2 {
    private f_2() {}

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
