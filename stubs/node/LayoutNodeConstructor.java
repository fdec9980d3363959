package node;

/** Stand-in name for ComposeUiNode.Companion.Constructor's type (() -> ComposeUiNode), under a second name. */
public interface LayoutNodeConstructor extends NodeConstructor, NodeFactory, ComposeNodeFactory, layoutnode.NodeConstructor, nodes.NodeConstructor {
}
