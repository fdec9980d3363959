/*
 * of reuses a boxed direction or boxes a real one; equality compares the wrapped enum.
 */
package a3;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection, wrapping the real one. */
public final class k_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    private k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in for a layout direction (or the stand-in itself). */
    public static k_2 of(Object direction) {
        return direction instanceof k_2 ? (k_2) direction : new k_2((androidx.compose.ui.unit.LayoutDirection) direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
