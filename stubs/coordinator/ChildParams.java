package coordinator;

/** Stand-in name for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams, extends it. */
public class ChildParams extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    public ChildParams(int width, int height) {
        super(width, height);
    }
}
