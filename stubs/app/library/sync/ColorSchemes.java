package app.library.sync;

/** Stand-in name for androidx.compose.material3.ButtonDefaults under a readable name (padding: ContentPadding; create: buttonColors). */
public final class ColorSchemes {
    private ColorSchemes() {}

    public static final spacing.PaddingValues padding = new spacing.PaddingValues(24, 8, 24, 8);

    public static q0.z_2 create(long containerColor, long contentColor, Object composer) {
        return q0.a0_2.a(containerColor, contentColor, composer);
    }
}
