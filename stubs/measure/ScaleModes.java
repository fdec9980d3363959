package measure;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion under a readable name (cover: Crop). */
public final class ScaleModes {
    private ScaleModes() {}

    public static final ScaleMode.Wrapper cover = ScaleMode.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
