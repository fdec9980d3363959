/*
 * The page backgrounds copy PaperWhite and Ink, so they always equal the light and dark background
 * slots.
 */
package app.ui.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours outside the Material slots: the reader page backgrounds and highlight colours that
 * AppTheme puts into SolariumExtendedColors, and the fill behind a book cover.
 */
public abstract class TransformContinuation {
    public static final long lightPageBackground = SolariumColors.PaperWhite;
    public static final long darkPageBackground = SolariumColors.Ink;
    /**
     * All three highlight literals have alpha byte 0xFF, so they are fully opaque.
     */
    public static final long highlightYellow = Color(0xFFFFF3B0L);
    public static final long highlightOrange = Color(0xFFFFD8A8L);
    public static final long highlightPeach = Color(0xFFFFE5D0L);
    /** The style guide's cover samples use the same Linen. */
    public static final long coverBackground = SolariumColors.Linen;
}
