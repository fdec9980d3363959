package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelStoreOwner. */
public interface n1_2 extends ViewModelStoreOwner {
}
