package n1;

/** Stand-in name for androidx.compose.ui.graphics.Color, boxed (a: packed value). */
public final class v_2 {
    public final long a;

    /** Black, Gray, Transparent and Unspecified, packed. */
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFF88888800000000L;
    public static final long g = 0L;
    public static final long h = 16L;

    /** Color.$stable. */
    public static final int i = 0;

    /** copy$default(color, alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return graphics.BrushColors.withAlpha(alpha, color);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return graphics.BrushColors.areEqual(first, second);
    }

    /** toString-impl. */
    public static String i(long color) {
        return graphics.BrushColors.format(color);
    }

    public v_2(long value) {
        this.a = value;
    }
}
