package keys;

import android.view.KeyEvent;

/** Stand-in name for androidx.compose.ui.input.key.KeyEvent (the Android event it wraps). */
public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
