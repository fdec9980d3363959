package keys;

import android.view.KeyEvent;

/** Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt.getType: 2 key down, 1 key up, 0 unknown. */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
