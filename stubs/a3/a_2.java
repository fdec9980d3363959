/*
 * Boxes packed constraints; the statics read them through o2.TextLayoutCalls.
 */
package a3;

/**
 * Stand-in name for androidx.compose.ui.unit.Constraints, boxed (a is the packed value); the statics read
 * packed constraints (c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth).
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** hasBoundedHeight of packed constraints. */
    public static boolean c(long constraints) {
        return o2.TextLayoutCalls.hasBoundedHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return o2.TextLayoutCalls.hasBoundedWidth(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return o2.TextLayoutCalls.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return o2.TextLayoutCalls.maxWidth(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return o2.TextLayoutCalls.minWidth(constraints);
    }
}
