package focus;

import vector.ItemVector;

/** Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager (pending nodes and their states). */
public class FocusInvalidator {
    public ItemVector nodes = new ItemVector();
    public ItemVector nodeStates = new ItemVector();
    public ItemVector layoutNodes = new ItemVector();
    public ItemVector layoutNodeStates = new ItemVector();
    public boolean invalidateScheduled;

    /** Adds the focus target at or below node to changed when one is there. */
    public static void collectInvalidated(modifiers.ModifierNode node, FocusSnapshot snapshot, java.util.Set changed) {
        if (node instanceof node.FocusAwareNode) {
            changed.add(node);
        }
    }
}
