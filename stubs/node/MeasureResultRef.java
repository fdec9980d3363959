package node;

/** Stand-in name for androidx.compose.ui.layout.MeasureResult (placeChildren). */
public class MeasureResultRef {
    public Runnable placement;

    public void placeChildren() {
        if (placement != null) {
            placement.run();
        }
    }
}
