package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy). */
public final class s_2 {
    private s_2() {}

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, u0.o_2.real(composer), changed));
    }
}
