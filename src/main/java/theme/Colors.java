/*
 * Re-exports SolariumColors values as long constants, each equal to its namesake except Border,
 * which takes Parchment's value under another name.
 */
package theme;

import app.ui.theme.SolariumColors;

/** The style guide's swatch colours under their swatch names, and the border drawn around cards and swatches. */
public abstract class Colors {
    public static final long PaperWhite = SolariumColors.PaperWhite;
    public static final long Linen = SolariumColors.Linen;
    public static final long Ink = SolariumColors.Ink;
    public static final long InkSecondary = SolariumColors.InkSecondary;
    public static final long InkTertiary = SolariumColors.InkTertiary;
    public static final long Amber = SolariumColors.Amber;
    public static final long Border = SolariumColors.Parchment;
}
