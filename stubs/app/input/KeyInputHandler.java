package app.input;

import android.view.KeyEvent;

import java.util.List;

/** Copy of Compose's TextFieldKeyInput: the state its key handler reads (the app's text fields are Compose's own). */
public abstract class KeyInputHandler {
    /** Maps a key event to a text command code, 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's layout holder. */
    public interface LayoutState {
        Object currentLayout();
    }

    public editing.PendingInput pendingInput;
    public boolean editable;
    public DeadKeyState deadKeys;
    public KeyMapping keyMapping;
    public richtext.TextValue value;
    public Object mapping;
    public LayoutState layoutState;
    public vb.l_2 onValueChange;
    public EditSession session;

    public abstract void apply(List commands);
}
