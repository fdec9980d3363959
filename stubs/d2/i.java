package d2;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (a: Fit, b: Crop). */
public final class i {
    private i() {}

    public static final l0 a = new l0(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final l0 b = new l0(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
