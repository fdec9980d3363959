package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModel (b is clear). */
public abstract class f1_2 extends ViewModel {
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }
}
