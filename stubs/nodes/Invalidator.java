package nodes;

/** Stand-in name for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (for the copied interop focus node). */
public final class Invalidator {
    private Invalidator() {
    }

    public static Object requireOwner(interop.ViewFocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
