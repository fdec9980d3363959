/*
 * Saved by name, so a stored name that matches no constant reads back as SYSTEM.
 */
package app.catalog2;

/** The reader's page theme (reader_theme): light, dark, or following the app's colours (ordinal 2). */
public enum ExportEvent {
    LIGHT,
    DARK,
    SYSTEM
}
