package node;

/** Stand-in name for ComposeUiNode.Companion.Constructor's type (() -> ComposeUiNode), under a third name. */
public interface NodeFactory extends f2.i {
}
