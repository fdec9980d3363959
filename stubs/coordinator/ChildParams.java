package coordinator;

import android.view.ViewGroup;

/** Stand-in name for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams. */
public class ChildParams extends ViewGroup.MarginLayoutParams {
    public ChildParams(int width, int height) {
        super(width, height);
    }
}
