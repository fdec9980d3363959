package node;

/** Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
public class LayoutDelegate {
    public PendingJob layoutNode;
    public MeasureDelegate measurePassDelegate;
    public LookaheadDelegate lookaheadPassDelegate;
    public int nextChildPlaceOrder;
    public boolean measurePending;
    public long measureConstraints;
    public NodeCoordinator outerCoordinator = new NodeCoordinator();

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
