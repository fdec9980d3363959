package units;

/** Stand-in name for androidx.compose.ui.unit.IntSize, boxed (a3.j_2 extends it, so one object passes under both names). */
public class IntSize {
    public final long packed;
    public final long packedValue;

    public IntSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
