package node;

/** Stand-in name for androidx.compose.ui.node.NodeCoordinator. */
public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public MeasureResultRef measureResult = new MeasureResultRef();
    public boolean layerInvalidated;
    public long measuredConstraints;
    public static layers.LayerScope graphicsScope = new layers.LayerScope();

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    public MeasureResultRef getMeasureResult() {
        return measureResult;
    }

    /** Measurable.measure(constraints). */
    public void measure(long constraints) {
        // Only stores them; Compose's coordinators measure and return a Placeable.
        measuredConstraints = constraints;
    }
}
