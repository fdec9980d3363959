/*
 * Wraps the platform serif and sans-serif FontFamily objects in t2.l_2 once, in static fields
 * shared by every caller.
 */
package theme;

/**
 * The font families of a cover placeholder: the title in the serif family (Instrument Serif) and the
 * subtitle in the sans-serif one (DM Sans). Neither font is in the resources, so the platform's
 * serif and sans-serif families stand for them.
 */
public abstract class Fonts {
    public static final t2.l_2 titleFamily = new t2.l_2(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());
    public static final t2.l_2 subtitleFamily = new t2.l_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
