package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (a: Box(Modifier), e: maybeCachedBoxMeasurePolicy). */
public final class o_2 {
    private o_2() {}

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) modifier, u0.o_2.real(composer), changed);
    }

    public static d2.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return d2.h0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
