package app.foundation;

/** Stand-in name for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme). */
public final class ComposeState {
    private ComposeState() {}

    public static boolean isSystemDark(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(u0.o_2.real(composer), 0);
    }
}
