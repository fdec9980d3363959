package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.VectorKt under a readable name (defaultBlend is DefaultFillType, t1.g0_2.a). */
public final class ImageVectorDefaults {
    public static final int defaultBlend = t1.g0_2.a;

    private ImageVectorDefaults() {
    }
}
