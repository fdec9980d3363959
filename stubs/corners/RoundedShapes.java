package corners;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (of: RoundedCornerShape(dp), e0.e_2.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 of(float size) {
        return e0.e_2.a(size);
    }
}
