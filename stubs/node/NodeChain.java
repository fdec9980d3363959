package node;

/** Stand-in name for androidx.compose.ui.node.NodeChain (head: the first node). */
public class NodeChain {
    public modifiers.ModifierNode head;
}
