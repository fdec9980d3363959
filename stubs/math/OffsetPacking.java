package math;

/** Stand-in name for androidx.compose.ui.geometry.Offset(x, y), packed (x high, y low). */
public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) {
        return geometry.OffsetMath.offset(x, y);
    }
}
