package measure;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion under a second name (fill: FillBounds). */
public final class Scalings {
    private Scalings() {}

    public static final ScaleMode.Wrapper fill = ScaleMode.of(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
}
