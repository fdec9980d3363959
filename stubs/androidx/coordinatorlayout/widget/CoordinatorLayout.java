package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (not on the class path): its last insets (p) and draw-status-bar flag (q). */
public class CoordinatorLayout extends ViewGroup {
    public view.InsetsCompat p;
    public boolean q;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
