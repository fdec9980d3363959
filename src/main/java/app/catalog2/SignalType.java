/*
 * Saved by name; DocumentModel reads an unset or unknown name as DIGITAL.
 */
package app.catalog2;

/** How the reader's clock is drawn (reader_clock_mode). */
public enum SignalType {
    ANALOG,
    DIGITAL
}
