package t1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (a DefaultFillType). */
public final class g0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
