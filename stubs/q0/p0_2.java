package q0;

/**
 * Stand-in name for androidx.compose.material3.ColorScheme (app.library.sync.ColorState extends
 * it, so one scheme passes under both names): the library scheme (real) and the slots the code
 * reads under their shrunk names, unboxed to packed colours.
 */
public class p0_2 {
    public final androidx.compose.material3.ColorScheme real;
    /** primary, onPrimary, secondary. */
    public final long a;
    public final long b;
    public final long f;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant. */
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    /** inverseSurface, inverseOnSurface, error. */
    public final long u;
    public final long v;
    public final long w;
    /** outline, outlineVariant, surfaceContainerLow. */
    public final long A;
    public final long B;
    public final long H;
    /** defaultButtonColorsCached: the button colours made once per scheme. */
    public z_2 L;

    /** primary, read as a method where the code reads the scheme's getters. */
    public long a() {
        return a;
    }

    /** onSurfaceVariant as a getter: unselected labels and description text read it. */
    public long b() {
        return s;
    }

    /** The ColorScheme constructor, slots in its order. */
    public p0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.real = app.library.sync.ColorSchemeCalls.scheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // Only these fifteen slots are kept as packed colours; every other slot is reachable only
        // through real.
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.A = outline;
        this.B = outlineVariant;
        this.H = surfaceContainerLow;
    }
}
