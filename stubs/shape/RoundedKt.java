package shape;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded: RoundedCornerShape(dp); the work is in e0.e_2). */
public final class RoundedKt {
    private RoundedKt() {}

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
