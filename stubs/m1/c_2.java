package m1;

/** Stand-in name for androidx.compose.ui.geometry.Offset, boxed (a: packed value; e: y of a packed value). */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** times-tuRUvjQ(offset, operand). */
    public static long i(float operand, long packed) {
        return pack(d(packed) * operand, e(packed) * operand);
    }

    /** copy-dBAh8RU$default(offset, x, y): mask 1 keeps x, mask 2 keeps y, the other takes value. */
    public static long a(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? d(packed) : value, (mask & 2) != 0 ? e(packed) : value);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
