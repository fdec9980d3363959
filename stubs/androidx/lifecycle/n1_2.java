package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelStoreOwner (g is getViewModelStore). */
public interface n1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
