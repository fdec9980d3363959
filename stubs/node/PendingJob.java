package node;

import vector.ItemVector;

/** Stand-in name for androidx.compose.ui.node.LayoutNode (the fields and calls the shrunk build reads). */
public class PendingJob {
    public LayoutDelegate layoutDelegate;
    public NodeChain nodes = new NodeChain();
    public ItemVector children = new ItemVector();
    public vector.VectorView foldedChildren = new vector.VectorView();
    public int placeOrder = Integer.MAX_VALUE;
    public boolean zSortedChildrenInvalidated;
    public boolean layerInvalidated;
    public boolean remeasureRequested;

    public ItemVector getChildren() {
        return children;
    }

    public Object getFoldedChildren() {
        return foldedChildren;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public void onZSortedChildrenInvalidated() {
        zSortedChildrenInvalidated = true;
    }

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    /** requestRemeasure$default(node, forceRequest, mask). */
    public static void requestRemeasure(PendingJob node, boolean forceRequest, int mask) {
        // Ignores forceRequest and mask and only sets a flag; Compose's LayoutNode asks its owner
        // to remeasure.
        node.remeasureRequested = true;
    }
}
