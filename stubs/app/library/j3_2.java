package app.library;

/** Stand-in name for androidx.compose.ui.platform.WrappedComposition (i: disposed, k: content, j: lifecycle, h: original composition). */
public abstract class j3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public boolean i;
    public vb.p_2 k;
    public androidx.lifecycle.Lifecycle j;
    public u0.s_2 h;
}
