package node;

/** Stand-in name for androidx.compose.ui.focus.FocusTargetNode. */
public class FocusAwareNode extends modifiers.ModifierNode {
    public boolean focusInvalidated;

    /** invalidateFocus. */
    public void invalidateFocus() {
        focusInvalidated = true;
    }
}
