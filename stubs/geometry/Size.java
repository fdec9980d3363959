package geometry;

/** Stand-in name for androidx.compose.ui.geometry.Size, unboxed to its packed long (width high, height low). */
public final class Size {
    private Size() {}

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
