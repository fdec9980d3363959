package f2;

/** Stand-in name for androidx.compose.ui.node.LayoutNode (Z: setModifier). */
public class f0_2 {
    public g1.q_2 modifier;

    /**
     * This only stores the modifier. LayoutNode's setter also updates its modifier nodes and
     * requests a new layout.
     */
    public void Z(g1.q_2 modifier) {
        this.modifier = modifier;
    }
}
