package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelKt and RepeatOnLifecycleKt (i viewModelScope, j repeatOnLifecycle). */
public final class z0_2 {
    private z0_2() {}

    public static oe.v_2 i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static Object j(t_2 lifecycle, s_2 state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.state, block, continuation);
    }
}
