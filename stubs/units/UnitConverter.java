package units;

/** Stand-in name for androidx.compose.ui.unit.TextUnit's getValue under a second name (value: the float in the low bits; the work is in UnitValue). */
public final class UnitConverter {
    private UnitConverter() {}

    public static float value(long unit) {
        return UnitValue.value(unit);
    }
}
