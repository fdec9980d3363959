package u0;

/**
 * Stand-in name for androidx.compose.runtime.Composer (ComposerImpl), wrapping the real composer.
 * runtime.Composer extends it, and of() wraps a real composer in that class, so one object passes
 * under both names (and as app.runtime.Composer, which it implements); real() unwraps either kind.
 */
public class o_2 implements app.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    public o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The shim for a composer handed over by the real library (or the shim itself). */
    public static o_2 of(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new runtime.Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a shim (or the real one itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
