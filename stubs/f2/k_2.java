package f2;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode (a: its Companion). */
public final class k_2 {
    private k_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
