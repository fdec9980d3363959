package modifiers;

/** Stand-in name for androidx.compose.ui.Modifier.Node (attached: isAttached). */
public class ModifierNode {
    /**
     * Nothing here ever sets attached, so it stays false until code writes it, while
     * Modifier.Node's isAttached is set by Compose when the node attaches and cleared when it
     * detaches.
     */
    public boolean attached;
}
