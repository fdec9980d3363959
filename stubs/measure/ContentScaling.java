package measure;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion under a third name (cover: Crop, as ScaleModes.cover). */
public final class ContentScaling {
    private ContentScaling() {}

    public static final ScaleMode.Wrapper cover = ScaleModes.cover;
}
