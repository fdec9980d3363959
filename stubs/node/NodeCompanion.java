package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion under a second name (the code only touches the instance). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
