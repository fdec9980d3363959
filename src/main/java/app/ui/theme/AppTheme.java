/*
 * Holds the app's light and dark palettes and the SolariumTheme composable that picks one of them.
 * Static initialisation builds the two ColorState palettes, the two SolariumExtendedColors sets
 * and the localShapes key. SolariumTheme maps the ThemeMode to a pair of palette and extended
 * colors; for SYSTEM it uses the system dark flag. It then provides the extended colors, a spacing
 * and an elevation as locals, and renders the content through ContentLambda case 0, which hands
 * the ColorState to ThemeHost. A restart reruns the method through ContentLambda case 1.
 */
package app.ui.theme;

import app.library.sync.ColorState;
import app.library.sync.LocalColors;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import defaults.DefaultValueLambda;

import errors.WhenErrors;

import lang.Credentials;

import runtime.CompositionKey;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;

import system.SystemTheme;

import tokens.ColorTokens;

public abstract class AppTheme {
    // the trailing mask marks the parameters left at their defaults
    public static final ColorState lightColors = LocalColors.lightScheme(SolariumColors.lightPrimary, SolariumColors.lightOnPrimary,
            SolariumColors.lightPrimaryContainer, SolariumColors.lightOnPrimaryContainer, SolariumColors.lightSecondary,
            SolariumColors.lightOnSecondary, SolariumColors.lightSecondaryContainer, SolariumColors.lightOnSecondaryContainer,
            SolariumColors.lightTertiary, SolariumColors.lightOnTertiary, SolariumColors.lightTertiaryContainer,
            SolariumColors.lightOnTertiaryContainer, SolariumColors.lightBackground, SolariumColors.lightOnBackground,
            SolariumColors.lightSurface, SolariumColors.lightOnSurface, SolariumColors.lightSurfaceVariant,
            SolariumColors.lightOnSurfaceVariant, SolariumColors.lightOutline, SolariumColors.lightOutlineVariant, -201850864);
    /**
     * Dark palette, assigned in the static block below. It is built with the full 36-argument
     * ColorState constructor, so every role is spelled out: Solarium dark values for the brand
     * roles, and ColorTokens values for the inverse, error, scrim and surface-container roles.
     */
    public static final ColorState darkColors;
    /**
     * Extended set used for LIGHT, and for SYSTEM when the system is not dark.
     */
    public static final SolariumExtendedColors lightExtendedColors;
    /**
     * Extended set used for DARK, and for SYSTEM when the system is dark.
     */
    public static final SolariumExtendedColors darkExtendedColors;
    /**
     * Key under which SolariumTheme provides the chosen SolariumExtendedColors to the content. Its
     * constructor gets a DefaultValueLambda built with 4.
     */
    public static final CompositionKey localShapes;

    static {
        // Java runs the lightColors field initializer before this block because it appears first
        // in the class. This block then assigns each of the four remaining finals exactly once.
        long primary = SolariumColors.darkPrimary;
        long onPrimary = SolariumColors.darkOnPrimary;
        long primaryContainer = SolariumColors.darkPrimaryContainer;
        long onPrimaryContainer = SolariumColors.darkOnPrimaryContainer;
        long secondary = SolariumColors.darkSecondary;
        long onSecondary = SolariumColors.darkOnSecondary;
        long secondaryContainer = SolariumColors.darkSecondaryContainer;
        long onSecondaryContainer = SolariumColors.darkOnSecondaryContainer;
        long tertiary = SolariumColors.darkTertiary;
        long onTertiary = SolariumColors.darkOnTertiary;
        long tertiaryContainer = SolariumColors.darkTertiaryContainer;
        long onTertiaryContainer = SolariumColors.darkOnTertiaryContainer;
        long background = SolariumColors.darkBackground;
        long onBackground = SolariumColors.darkOnBackground;
        long surface = SolariumColors.darkSurface;
        long onSurface = SolariumColors.darkOnSurface;
        long surfaceVariant = SolariumColors.darkSurfaceVariant;
        long onSurfaceVariant = SolariumColors.darkOnSurfaceVariant;
        long outline = SolariumColors.darkOutline;
        long outlineVariant = SolariumColors.darkOutlineVariant;
        // The roles from here down have no Solarium dark value and take their ColorTokens value.
        long inversePrimary = ColorTokens.inversePrimary;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        // The ColorState arguments below are positional longs, so a swapped pair still compiles.
        // surfaceContainer goes before surfaceContainerHigh in that call, not in the order of
        // these locals.
        long surfaceContainer = ColorTokens.surfaceContainer;
        // primary is passed a second time after onSurfaceVariant
        darkColors = new ColorState(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        int factoryId = 4;
        DefaultValueLambda factory = new DefaultValueLambda(factoryId);
        localShapes = new CompositionKey(factory);
        // Both extended sets share the three highlight colors from TransformContinuation and
        // differ only in page background.
        lightExtendedColors = new SolariumExtendedColors(TransformContinuation.lightPageBackground, TransformContinuation.highlightYellow, TransformContinuation.highlightOrange, TransformContinuation.highlightPeach);
        darkExtendedColors = new SolariumExtendedColors(TransformContinuation.darkPageBackground, TransformContinuation.highlightYellow, TransformContinuation.highlightOrange, TransformContinuation.highlightPeach);
    }

    /**
     * Composable entry point: themeMode picks the palette and content is rendered inside it.
     * changedFlags carries the caller's change bits for both parameters and the force bit.
     */
    public static final void SolariumTheme(ThemeMode themeMode, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-224196732);
        // Mask 19 keeps the force bit, themeMode's bits and the bit for content, and 18 means "no
        // change, not forced". Example: changedFlags 16 with an unchanged mode gives 2|16 = 18, so
        // a skipping composer skips. A changed mode gives 4|16 = 20, and 20 & 19 = 16, so the body
        // runs.
        if ((((composer.changed(themeMode.ordinal()) ? 4 : 2) | changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Queried before the mode is examined, so it is read on every non-skipped run whatever
            // the mode.
            boolean systemDark = SystemTheme.isDark(composer);
            int ordinal = themeMode.ordinal();
            SolariumExtendedColors lightExtended = lightExtendedColors;
            ColorState light = lightColors;
            Credentials pair;
            // Ordinal 0 is LIGHT, 1 is DARK and 2 is SYSTEM, matching ThemeMode's declaration
            // order. SYSTEM follows systemDark; for example, SYSTEM with systemDark true yields
            // the dark pair. Any other ordinal goes to WhenErrors.unreachable(), and ThemeMode
            // declares only three constants.
            if (ordinal != 0) {
                SolariumExtendedColors darkExtended = darkExtendedColors;
                ColorState dark = darkColors;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.unreachable();
                        return;
                    }
                    if (systemDark) {
                        pair = new Credentials(dark, darkExtended);
                    } else {
                        pair = new Credentials(light, lightExtended);
                    }
                } else {
                    pair = new Credentials(dark, darkExtended);
                }
            } else {
                pair = new Credentials(light, lightExtended);
            }

            // Unpacked by cast: first must be the ColorState and second the
            // SolariumExtendedColors, as every branch above builds the pair.
            ColorState colors = (ColorState) pair.first;
            SolariumExtendedColors solariumExtendedColors = (SolariumExtendedColors) pair.second;

            // Extended colors, a new SolariumSpacing and a new SolariumElevation are provided as
            // locals around the content. The ColorState is not provided here; it reaches ThemeHost
            // through ContentLambda case 0, which is wrapped by ComposableLambdas.remember under a
            // fixed key.
            ComposerUtils.provideLocals(new ProvidedValue[]{
                    AppTheme.localShapes.provides(solariumExtendedColors),
                    SpacingLocal.localSpacing.provides(new SolariumSpacing()),
                    ElevationLocal.localElevation.provides(new SolariumElevation())
            }, ComposableLambdas.remember(1070779076, new ContentLambda(colors, 0, content), composer), composer, 56);
        }
        // Closes the group opened at the top. A non-null scope gets a block that reruns
        // SolariumTheme with the same themeMode and content through ContentLambda case 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changedFlags, 1, themeMode, content);
        }
    }
}
