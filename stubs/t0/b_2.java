package t0;

/**
 * Stand-in name for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass, its value
 * unboxed to g: 0 compact, 1 medium, 2 expanded (the library's constructor and value are private).
 */
public class b_2 {
    /** DefaultSizeClasses. */
    public static final java.util.Set<b_2> h = java.util.Set.of(new b_2(0), new b_2(1), new b_2(2));

    public final int g;

    public b_2(int g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
