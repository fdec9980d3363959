package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory. */
public interface y0_2 extends ViewModelProvider.Factory {
}
