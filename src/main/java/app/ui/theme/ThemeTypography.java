/*
 * Wraps Compose's generic serif FontFamily in t2.l_2 once, at class initialisation, so every quote
 * reads the same instance.
 */
package app.ui.theme;

/** Font families of the app's quotes. Instrument Serif is not in the resources, so quotes use the serif family. */
public abstract class ThemeTypography {
    public static final t2.l_2 quoteFontFamily = new t2.l_2(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());
}
