package q0;

/** Stand-in name for material3's ColorSchemeKt (the work is in app.library.sync.LocalColors). */
public final class r0_2 {
    private r0_2() {}

    /** LocalColorScheme. */
    public static final u0.b2_2 a = app.library.sync.LocalColors.current;

    /** fromToken(scheme, token): the token is the ColorSchemeKeyTokens ordinal. */
    public static long c(p0_2 scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
