/*
 * Holds one TextStyle built once from the shared typography's bodySmall, and the private
 * constructor keeps the class from being instantiated.
 */
package theme;

import text.TextStyle;

/** Fixed text styles read outside the theme's typography: labelStyle, the settings section labels (the typography's bodySmall). */
public final class ThemeTypography {
    private ThemeTypography() {}

    public static final TextStyle labelStyle = new TextStyle(app.ui.theme.ViewIdFactory.typography.getBodySmall());
}
