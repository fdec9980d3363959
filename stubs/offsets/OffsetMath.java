package offsets;

/** Stand-in name for androidx.compose.ui.geometry.OffsetKt (offset: Offset(x, y), packed x high, y low). */
public final class OffsetMath {
    private OffsetMath() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
