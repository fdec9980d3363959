package v;

/** Stand-in name for androidx.compose.foundation.gestures.Orientation. */
public enum l0 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
