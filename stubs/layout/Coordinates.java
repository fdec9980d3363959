package layout;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates. */
public interface Coordinates {
    boolean isAttached();
}
