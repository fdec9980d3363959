package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in name for androidx.compose.foundation.layout.RowKt (b: rowMeasurePolicy). */
public final class f1_2 {
    private f1_2() {}

    public static g1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, u0.o_2.real(composer), changed));
    }
}
