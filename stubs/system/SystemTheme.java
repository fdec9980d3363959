package system;

/** Stand-in name for androidx.compose.foundation.DarkThemeKt (the work is in app.foundation.ComposeState). */
public final class SystemTheme {
    private SystemTheme() {}

    public static boolean isDark(Object composer) {
        return app.foundation.ComposeState.isSystemDark(composer);
    }
}
