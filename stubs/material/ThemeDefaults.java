package material;

/** Stand-in name for androidx.compose.material3.ButtonDefaults under a readable name (contentPadding: ContentPadding; colorScheme: buttonColors). */
public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    public static q0.z_2 colorScheme(long containerColor, long contentColor, Object composer) {
        return q0.a0_2.a(containerColor, contentColor, composer);
    }
}
