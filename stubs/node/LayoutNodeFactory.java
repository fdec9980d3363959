package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the code only touches the instance; the setters are in LayoutNodeDefs). */
public final class LayoutNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
    public static final LayoutNodeFactory instance = INSTANCE;
    public static final LayoutNodeFactory Instance = INSTANCE;
    public static final LayoutNodeFactory companion = INSTANCE;

    private LayoutNodeFactory() {}
}
