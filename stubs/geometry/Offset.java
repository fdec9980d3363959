package geometry;

/** Stand-in name for androidx.compose.ui.geometry.Offset, boxed (extends m1.c_2, so one object passes under both names). */
public class Offset extends m1.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float unpackX(long packed) {
        return d(packed);
    }

    public static float unpackY(long packed) {
        return e(packed);
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }
}
