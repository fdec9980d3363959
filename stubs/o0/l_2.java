package o0;

/** Stand-in name for androidx.compose.material.pullrefresh.PullRefreshState, wrapping the real one. */
public final class l_2 {
    public final androidx.compose.material.pullrefresh.PullRefreshState real;

    /** PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold). */
    @SuppressWarnings("unchecked")
    public l_2(Object animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        real = new androidx.compose.material.pullrefresh.PullRefreshState((kotlinx.coroutines.CoroutineScope) animationScope,
                (androidx.compose.runtime.State<? extends kotlin.jvm.functions.Function0<kotlin.Unit>>) onRefreshState,
                refreshingOffset, threshold);
    }
}
