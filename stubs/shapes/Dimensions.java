package shapes;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (dp: RoundedCornerShape(dp), e0.e_2.a). */
public final class Dimensions {
    private Dimensions() {
    }

    public static e0.d_2 dp(float size) {
        return e0.e_2.a(size);
    }
}
