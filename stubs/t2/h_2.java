package t2;

/** Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface), wrapping the real one. */
public final class h_2 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    private h_2(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    /** The stand-in for a resolver (or the stand-in itself). */
    public static h_2 of(Object resolver) {
        return resolver instanceof h_2 ? (h_2) resolver : new h_2((androidx.compose.ui.text.font.FontFamily.Resolver) resolver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
