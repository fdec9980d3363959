/*
 * Boxes a remembered grid state starting at item 0, offset 0.
 */
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a rememberLazyGridState()). */
public final class o0_2 {
    private o0_2() {
    }

    public static l0 a(Object composer) {
        return new l0(LazyGridStateKt.rememberLazyGridState(0, 0, u0.o_2.real(composer), 0, 3));
    }
}
