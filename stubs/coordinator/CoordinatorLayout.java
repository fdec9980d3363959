package coordinator;

import android.content.Context;

/** Stand-in name for androidx.coordinatorlayout.widget.CoordinatorLayout, extends it: p and q stand for its private last insets and draw-status-bar flag, which the app's insets listener sets. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * These are fields of this subclass only, so setting them leaves CoordinatorLayout's own
     * private insets and status-bar flag, which its drawing reads, unchanged.
     */
    public view.InsetsCompat p;
    public boolean q;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
