package f2;

/** Stand-in name for the node invalidation functions (merged): m DrawModifierNode.invalidateDraw, n LayoutModifierNode.invalidateMeasurement, h currentValueOf. */
public final class f_2 {
    private f_2() {}

    /** currentValueOf(node, local); a ViewConfiguration comes back as app.library.r2_2. */
    @SuppressWarnings("unchecked")
    public static Object h(Object node, Object local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, (androidx.compose.runtime.CompositionLocal<Object>) local);
        // Compose's currentValueOf returns the ViewConfiguration itself, not wrapped.
        return value instanceof androidx.compose.ui.platform.ViewConfiguration ? new app.library.r2_2((androidx.compose.ui.platform.ViewConfiguration) value) : value;
    }

    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }
}
