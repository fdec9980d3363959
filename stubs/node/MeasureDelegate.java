package node;

/** Stand-in name for LayoutNodeLayoutDelegate.MeasurePassDelegate (usageByParent: 2 InMeasureBlock, 3 InLayoutBlock). */
public class MeasureDelegate {
    public boolean childDelegatesDirty;
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placedUnderMotion;
    public int usageByParent;
    public AlignmentState alignmentLines = new AlignmentState();
    public NodeCoordinator innerCoordinator = new NodeCoordinator();
    public boolean subtreePlaced;

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    /** markSubtreeAsNotPlaced. */
    public void markSubtreeNotPlaced() {
        // Clears only this flag; Compose's markSubtreeAsNotPlaced also recurses into every child.
        subtreePlaced = false;
    }
}
