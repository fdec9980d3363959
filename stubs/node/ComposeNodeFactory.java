package node;

/** Stand-in name for ComposeUiNode.Companion.Constructor's type (() -> ComposeUiNode), under a fourth name. */
public interface ComposeNodeFactory extends f2.i {
}
