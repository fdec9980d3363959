package f2;

/** Stand-in name for the node invalidation functions (merged): m DrawModifierNode.invalidateDraw, n LayoutModifierNode.invalidateMeasurement. */
public final class f_2 {
    private f_2() {}

    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }
}
