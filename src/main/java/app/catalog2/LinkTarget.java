/*
 * Values rise in declaration order, so one step up from MEDIUM (100) is LARGE (115); at a 16 px
 * base that is 18.4 px. label is each step's readable name.
 */
package app.catalog2;

import util.enums.EnumEntriesList;

/** The reader's font size step (font_size): value is the size in percent; Ctrl+key steps through ENTRIES. */
public enum LinkTarget {
    SMALL("Small", 85),
    MEDIUM("Medium", 100),
    LARGE("Large", 115),
    X_LARGE("Extra Large", 130),
    XX_LARGE("Huge", 150);

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;
    public final int value;

    LinkTarget(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
