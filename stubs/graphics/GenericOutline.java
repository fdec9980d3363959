package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path). */
public final class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
