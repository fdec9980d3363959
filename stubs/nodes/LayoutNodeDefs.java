package nodes;

/** Stand-in name for the members of ComposeUiNode.Companion under a third package (the setters are node.LayoutNodeDefs', which it extends). */
public final class LayoutNodeDefs extends node.LayoutNodeDefs {
    private LayoutNodeDefs() {}
}
