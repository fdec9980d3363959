/*
 * Holds three colour constants: accent and muted equal SolariumColors values, and coverBackground
 * is read from TransformContinuation.
 */
package theme;

import app.ui.theme.SolariumColors;
import app.ui.theme.TransformContinuation;

/** The library panel's accent and muted caption colours, and the fill behind a book cover. */
public abstract class Palette {
    public static final long accent = SolariumColors.Amber;
    public static final long muted = SolariumColors.InkTertiary;
    public static final long coverBackground = TransformContinuation.coverBackground;
}
