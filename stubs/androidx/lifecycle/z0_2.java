package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelKt (i viewModelScope). */
public final class z0_2 {
    private z0_2() {}

    public static oe.v_2 i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
