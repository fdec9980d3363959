/*
 * Builds resetStyle once, at class initialisation, from the shared typography's labelSmall. The
 * private constructor prevents instances.
 */
package app.ui.theme;

import text.TextStyle;

/** Fixed text styles read outside the theme's typography: resetStyle, the settings reset label (the typography's labelSmall). */
public final class TypeStyles {
    private TypeStyles() {}

    public static final TextStyle resetStyle = new TextStyle(ViewIdFactory.typography.getLabelSmall());
}
