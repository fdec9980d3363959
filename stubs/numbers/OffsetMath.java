package numbers;

/** Stand-in name for androidx.compose.ui.geometry.OffsetKt (pack: Offset(x, y), packed x high, y low). */
public final class OffsetMath {
    private OffsetMath() {}

    public static long pack(float x, float y) {
        return offsets.OffsetMath.offset(x, y);
    }
}
