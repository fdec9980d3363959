/*
 * Traced through value / 16: NARROW gives 0.5, NORMAL 1.5 and WIDE 2.5.
 */
package app.catalog2;

/** The reader's page margins (margin_size), value in dp; the EPUB navigator takes value / 16. */
public enum DeleteEvent {
    NARROW(8),
    NORMAL(24),
    WIDE(40);

    public final int value;

    DeleteEvent(int value) {
        this.value = value;
    }
}
