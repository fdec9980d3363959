/*
 * Each swatch is defined once from a 0xAARRGGBB literal through Compose's Color(Long), and every
 * scheme slot copies a swatch, so a change to a swatch reaches every slot assigned from it.
 * Color(...) is a method call, so none of these fields is a compile-time constant. They are set
 * top to bottom when the class is first initialised, and Java rejects an initialiser that names a
 * field declared below it. AmberSubtle's alpha byte 0x1F is 31, and 31 / 255 is about 0.12. Its
 * colour bytes match Amber, so the two differ only in opacity.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The app palette as packed colours: the style guide's swatches (PaperWhite to AmberSubtle, with
 * the hex codes the style guide shows beside them), the light and dark Material slots that
 * AppTheme builds its schemes from, and the few colours the library screen uses directly.
 */
public abstract class SolariumColors {
    public static final long PaperWhite = Color(0xFFFAF8F5L);
    public static final long Linen = Color(0xFFF3F0ECL);
    public static final long LinenHover = Color(0xFFEEEBE6L);
    public static final long LinenRaised = Color(0xFFF0EDE8L);
    public static final long Parchment = Color(0xFFDDD9D3L);
    public static final long Ink = Color(0xFF1A1915L);
    public static final long InkSecondary = Color(0xFF5C5850L);
    public static final long InkTertiary = Color(0xFF908980L);
    public static final long Amber = Color(0xFFC47F17L);
    /** Amber at 12% opacity. */
    public static final long AmberSubtle = Color(0x1FC47F17L);

    // Light: paper backgrounds, ink text, amber accent.
    public static final long lightPrimary = Amber;
    /**
     * Content on the amber primary is PaperWhite in the light scheme and Ink in the dark one
     * (darkOnPrimary). The accent therefore keeps contrast against either background.
     */
    public static final long lightOnPrimary = PaperWhite;
    public static final long lightPrimaryContainer = AmberSubtle;
    public static final long lightOnPrimaryContainer = Ink;
    public static final long lightSecondary = InkSecondary;
    public static final long lightOnSecondary = PaperWhite;
    public static final long lightSecondaryContainer = Linen;
    public static final long lightOnSecondaryContainer = Ink;
    public static final long lightTertiary = InkTertiary;
    public static final long lightOnTertiary = PaperWhite;
    public static final long lightTertiaryContainer = LinenRaised;
    public static final long lightOnTertiaryContainer = Ink;
    public static final long lightBackground = PaperWhite;
    public static final long lightOnBackground = Ink;
    public static final long lightSurface = PaperWhite;
    public static final long lightOnSurface = Ink;
    public static final long lightSurfaceVariant = Linen;
    public static final long lightOnSurfaceVariant = InkSecondary;
    public static final long lightOutline = InkTertiary;
    public static final long lightOutlineVariant = Parchment;

    // Dark: the same swatches with ink and paper swapped; the accent stays amber.
    public static final long darkPrimary = Amber;
    public static final long darkOnPrimary = Ink;
    public static final long darkPrimaryContainer = AmberSubtle;
    public static final long darkOnPrimaryContainer = PaperWhite;
    /**
     * The dark secondary uses Parchment, a light swatch (0xDD channels against Ink's 0x1A), so
     * secondary accents read light on the Ink background.
     */
    public static final long darkSecondary = Parchment;
    public static final long darkOnSecondary = Ink;
    public static final long darkSecondaryContainer = InkSecondary;
    public static final long darkOnSecondaryContainer = PaperWhite;
    public static final long darkTertiary = InkTertiary;
    public static final long darkOnTertiary = Ink;
    public static final long darkTertiaryContainer = InkSecondary;
    public static final long darkOnTertiaryContainer = PaperWhite;
    public static final long darkBackground = Ink;
    public static final long darkOnBackground = PaperWhite;
    public static final long darkSurface = Ink;
    public static final long darkOnSurface = PaperWhite;
    public static final long darkSurfaceVariant = InkSecondary;
    public static final long darkOnSurfaceVariant = Parchment;
    public static final long darkOutline = InkTertiary;
    public static final long darkOutlineVariant = InkSecondary;

    // Library screen.
    public static final long highlight = Amber;
    /**
     * Like the scheme slots, these copy swatch values computed above them and change whenever the
     * swatch does.
     */
    public static final long mutedText = InkTertiary;
    public static final long seriesChip = Linen;
    public static final long divider = Parchment;
}
