package r;

/** Stand-in name for androidx.compose.animation.core.VisibilityThresholdsKt (a: IntSize.VisibilityThreshold, boxed). */
public final class a2_2 {
    private a2_2() {}

    public static final Object a = new a3.j_2(androidx.compose.ui.unit.IntSizeKt.IntSize(1, 1));
}
