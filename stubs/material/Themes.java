package material;

/** Stand-in name for androidx.compose.material3.MaterialTheme under a readable name: typography and colorScheme, read from LocalTypography and LocalColorScheme. */
public final class Themes {
    private Themes() {}

    public static app.library.sync.TypographyHolder typography(Object composer) {
        return (app.library.sync.TypographyHolder) u0.o_2.of(composer).k(app.library.sync.TypographyKey.LOCAL);
    }

    public static app.library.sync.ColorState colorScheme(Object composer) {
        return (app.library.sync.ColorState) u0.o_2.of(composer).k(app.library.sync.LocalColors.current);
    }
}
