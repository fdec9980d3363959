/*
 * Gathers named colours as static longs, most copied straight from SolariumColors and some taken
 * from this package's AppColors. Several names share one value, so changing a SolariumColors entry
 * moves every field that reads it.
 */
package app.ui.theme;

/**
 * The style guide's swatch colours (shown beside their hex codes), and the colours of a selectable
 * option tile: the style guide's chips show a selected option in ink on linen and an unselected
 * one in tertiary ink. surface and surfaceVariant are the light scheme's.
 */
public abstract class ColorScheme {
    public static final long paperWhite = SolariumColors.PaperWhite;
    public static final long linen = SolariumColors.Linen;
    public static final long linenHover = SolariumColors.LinenHover;
    public static final long linenRaised = SolariumColors.LinenRaised;
    public static final long parchment = SolariumColors.Parchment;
    public static final long ink = SolariumColors.Ink;
    public static final long inkSecondary = SolariumColors.InkSecondary;
    public static final long inkTertiary = SolariumColors.InkTertiary;
    public static final long amber = SolariumColors.Amber;
    public static final long amberSubtle = SolariumColors.AmberSubtle;
    public static final long surface = SolariumColors.lightSurface;
    public static final long surfaceVariant = SolariumColors.lightSurfaceVariant;
    /**
     * selectedBackground and selectedContent equal linen and ink, and unselectedBorder equals
     * parchment, but each is a separate field.
     */
    public static final long selectedBackground = SolariumColors.Linen;
    public static final long selectedContent = SolariumColors.Ink;
    public static final long unselectedBorder = SolariumColors.Parchment;
    public static final long sampleText = SolariumColors.InkSecondary;
    public static final long labelText = SolariumColors.InkTertiary;
    /** The server sync error row: its "ERROR" label and the message under it. */
    public static final long errorRed = AppColors.error;
    /**
     * Follows two aliases: this package's mutedText reads app.theme's mutedText, which is
     * InkTertiary.
     */
    public static final long textSecondary = AppColors.mutedText;
    /** The library's favourite and finished marks (book row buttons, card badges). */
    public static final long favoriteHighlight = SolariumColors.highlight;
    /**
     * The finished mark uses the success green.
     */
    public static final long finishedHighlight = AppColors.success;
    /**
     * accent repeats amber's value.
     */
    public static final long accent = SolariumColors.Amber;
    public static final long muted = SolariumColors.mutedText;
}
