/*
 * At a 20 px font, COMPACT gives 24 px lines, NORMAL 30 px and RELAXED 36 px.
 */
package app.catalog2;

/** The reader's line height (line_height), value as a multiple of the font size. */
public enum LineSpacing {
    COMPACT(1.2d),
    NORMAL(1.5d),
    RELAXED(1.8d);

    public final double value;

    LineSpacing(double value) {
        this.value = value;
    }
}
