/*
 * Names the book and reader colours by role, each a long taken from SolariumColors.
 */
package app.theme;

import app.ui.theme.SolariumColors;

/**
 * Book and reader colours. Reading progress is amber, as the style guide's "Amber on PaperWhite"
 * sample says; chips sit on linen, dividers are parchment, secondary text is in the lighter inks.
 */
public abstract class AppColors {
    /**
     * progress, accent and brand are separate fields holding the same value, so changing one
     * leaves the others amber.
     */
    public static final long progress = SolariumColors.Amber;
    public static final long accent = SolariumColors.Amber;
    public static final long brand = SolariumColors.Amber;
    public static final long chipBackground = SolariumColors.Linen;
    public static final long divider = SolariumColors.Parchment;
    public static final long authorText = SolariumColors.InkSecondary;
    public static final long mutedText = SolariumColors.InkTertiary;
    public static final long muted = SolariumColors.InkTertiary;
}
