package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (d is onRequery, a no-op by default). */
public abstract class k1_2 implements i1_2 {
    public void d(f1_2 viewModel) {
    }
}
