package images;

/** Stand-in name for Coil's AsyncImagePainter.State.Loading (its painter, or null). */
public class LoadingState {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
