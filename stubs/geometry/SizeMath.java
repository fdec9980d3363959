package geometry;

/** Stand-in name for androidx.compose.ui.geometry.Size's getters, the size packed in a long (the work is in m1.f_2). */
public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) {
        return m1.f_2.d(size);
    }

    public static float height(long size) {
        return m1.f_2.b(size);
    }
}
