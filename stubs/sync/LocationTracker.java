package sync;

/** Stand-in name for androidx.compose.ui.window.PopupLayout (parent coordinates, content size). */
public class LocationTracker extends e3.v_2 {
    public layout.Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static layout.Coordinates parentCoordinates(LocationTracker popup) {
        return popup.parentLayoutCoordinates;
    }

    /** getPopupContentSize-bOM6tXw (boxed IntSize, null until measured). */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
