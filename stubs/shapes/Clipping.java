package shapes;

/** Stand-in name for androidx.compose.ui.draw.ClipKt under a third name (clip; the work is in draw.NavIcons). */
public final class Clipping extends draw.NavIcons {
    private Clipping() {}
}
