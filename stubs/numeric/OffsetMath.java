package numeric;

/** Stand-in name for kotlin.ranges.RangesKt (clamp: coerceIn). */
public final class OffsetMath {
    private OffsetMath() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
