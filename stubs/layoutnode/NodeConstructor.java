package layoutnode;

/** Stand-in name for ComposeUiNode.Companion.Constructor's type under a second package (node.LayoutNodeConstructor extends it). */
public interface NodeConstructor extends f2.i {
}
