package z;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (a rememberLazyListState()). */
public final class s_2 {
    private s_2() {
    }

    public static q_2 a(Object composer) {
        return new q_2(LazyListStateKt.rememberLazyListState(0, 0, u0.o_2.real(composer), 0, 3));
    }
}
