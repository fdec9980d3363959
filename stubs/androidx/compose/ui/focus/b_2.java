package androidx.compose.ui.focus;

/** Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (d: moveFocus). */
public class b_2 {
    public int lastDirection;

    /** moveFocus; stand-in: records the direction and moves nothing. */
    public boolean d(int direction) {
        lastDirection = direction;
        // Always false: no focus moved.
        return false;
    }
}
