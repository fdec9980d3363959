package layoutnode;

/** Stand-in name for the members of ComposeUiNode.Companion under a second package (the setters are node.LayoutNodeDefs', which it extends). */
public final class LayoutNodeDefs extends node.LayoutNodeDefs {
    private LayoutNodeDefs() {}
}
