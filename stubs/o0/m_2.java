package o0;

/**
 * Stand-in name for the SideEffect block of rememberPullRefreshState: hands the current refreshing
 * flag, threshold and refreshing offset (in px) to the state.
 */
public final class m_2 implements vb.a_2 {
    public final l_2 state;
    public final boolean refreshing;
    public final wb.s_2 threshold;
    public final wb.s_2 refreshingOffset;

    public m_2(l_2 state, boolean refreshing, wb.s_2 threshold, wb.s_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object d() {
        state.real.setRefreshing$material_release(refreshing);
        state.real.setThreshold$material_release(threshold.g);
        state.real.setRefreshingOffset$material_release(refreshingOffset.g);
        return hb.y_2.a;
    }
}
