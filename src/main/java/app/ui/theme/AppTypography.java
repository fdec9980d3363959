/*
 * Each style wraps one of ViewIdFactory.typography's styles: labelSmall for sectionLabel and
 * labelLarge for tabLabel.
 */
package app.ui.theme;

/** Text styles of the app's own: sectionLabel, the upper-case row labels of the sync diagnostics; tabLabel. */
public abstract class AppTypography {
    public static final o2.j0_2 sectionLabel = new o2.j0_2(ViewIdFactory.typography.getLabelSmall());
    /** The reader's navigation-sheet tab labels. */
    public static final o2.j0_2 tabLabel = new o2.j0_2(ViewIdFactory.typography.getLabelLarge());
}
