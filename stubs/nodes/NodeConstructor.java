package nodes;

/** Stand-in name for ComposeUiNode.Companion.Constructor's type under a third package (node.LayoutNodeConstructor extends it). */
public interface NodeConstructor extends f2.i {
}
