package shapes;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under a third name (rounded: RoundedCornerShape(dp), e0.e_2.a). */
public final class DpValues {
    private DpValues() {}

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
