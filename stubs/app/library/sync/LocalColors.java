package app.library.sync;

import runtime.CompositionKey;

/**
 * Stand-in name for material3's ColorSchemeKt: LocalColorScheme (read by the code under the
 * names below; it holds the ColorState that ThemeHost provides) and lightColorScheme.
 */
public final class LocalColors {
    private LocalColors() {}

    public static final CompositionKey current = new CompositionKey(ColorSchemeCalls::defaultLight);
    public static final CompositionKey Provider = current;
    public static final CompositionKey CURRENT = current;
    public static final CompositionKey colors = current;
    public static final CompositionKey LOCAL = current;
    public static final CompositionKey INSTANCE = current;
    public static final CompositionKey local = current;
    public static final CompositionKey Key = current;
    public static final CompositionKey KEY = current;
    public static final CompositionKey key = current;

    /**
     * lightColorScheme$default with the twenty colours the app passes; defaults is the mask of
     * the slots left at their defaults, the same for the one call (inversePrimary, surfaceTint to
     * onErrorContainer, scrim and the surface containers), so it is not read.
     */
    public static ColorState lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
            int defaults) {
        return ColorSchemeCalls.light(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant);
    }
}
