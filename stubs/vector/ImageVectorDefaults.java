package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.VectorKt under a readable name (defaultFillType, also read as defaultBlend: DefaultFillType, t1.g0_2.a). */
public final class ImageVectorDefaults {
    public static final int defaultFillType = t1.g0_2.a;
    public static final int defaultBlend = t1.g0_2.a;

    private ImageVectorDefaults() {
    }
}
