package units;

/** Stand-in name for androidx.compose.ui.unit.TextUnit (a packed type and float value). */
public final class UnitValue {
    private UnitValue() {}

    /** getType: the type bits. */
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue: the float in the low bits. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int)unit);
    }
}
