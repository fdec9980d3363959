package layoutnode;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion under a second package (the code only touches the instance). */
public final class LayoutNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {}
}
