package units;

/** Stand-in name for androidx.compose.ui.unit.TextUnitType (0 Unspecified, 1L<<32 Sp, 2L<<32 Em). */
public final class UnitType {
    private UnitType() {}

    /** equals-impl0. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
