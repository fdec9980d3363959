package geometry;

/**
 * Stand-in name for Compose's unit packing and Canvas under one readable name: isUnspecified
 * (TextUnit.isUnspecified: no type bits), pack (TextUnit's pack of a type and a float value) and
 * canvas (foundation's Canvas(modifier, onDraw)).
 */
public final class OffsetMath {
    private OffsetMath() {}

    /** Offset(x, y), packed x high, y low. */
    public static long offset(float x, float y) {
        return offsets.OffsetMath.offset(x, y);
    }

    /** Size.width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) modifier, onDraw, u0.o_2.real(composer), changed);
    }
}
