package layout;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion under a fourth name (crop: Crop, as measure.ScaleModes.cover). */
public final class ContentScale {
    private ContentScale() {}

    public static final measure.ScaleMode.Wrapper crop = measure.ScaleModes.cover;
}
