package o0;

/** Stand-in name for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (a: PullRefreshIndicator; colours 0 keep the defaults). */
public final class h_2 {
    private h_2() {}

    public static void a(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor, Object composer,
            int changed) {
        // Both colours are ignored, so the defaults always apply.
        PullRefreshCalls.indicator(refreshing, state, modifier, u0.o_2.real(composer), 0);
    }
}
