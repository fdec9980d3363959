package node;

/** Stand-in name for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (() -> ComposeUiNode). */
public interface NodeConstructor extends f2.i {
}
