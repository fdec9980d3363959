package geometry;

/** Stand-in name for androidx.compose.ui.unit.IntSize, boxed (a: the packed value). */
public class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }
}
