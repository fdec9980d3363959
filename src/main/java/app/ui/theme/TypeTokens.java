/*
 * The weights are 300 and 500. sectionTitle is built once from the labelMedium of the shared
 * ViewIdFactory.typography.
 */
package app.ui.theme;

import font.FontWeight;
import text.TextStyle;

/** Type tokens of the reader-settings widgets: the light and medium sample weights, the clock's weight and the section title style. */
public final class TypeTokens {
    private TypeTokens() {}

    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight medium = new FontWeight(500);
    /**
     * clockWeight is the same instance as medium, so the clock follows any change to medium.
     */
    public static final FontWeight clockWeight = medium;
    public static final TextStyle sectionTitle = new TextStyle(ViewIdFactory.typography.getLabelMedium());
}
