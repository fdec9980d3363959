package e3;

/** Stand-in name for androidx.compose.ui.window.PopupLayout (n: updatePosition). */
public class v_2 {
    public e3.y_2 positionProvider;
    public boolean positionUpdated;

    public void setPositionProvider(e3.y_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
        // Only sets a flag, where Compose's updatePosition moves the popup.
        positionUpdated = true;
    }
}
