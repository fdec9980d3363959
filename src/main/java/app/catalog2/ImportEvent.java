/*
 * label holds each font's family name; DocumentModel matches stored values against the constant's
 * name, not the label.
 */
package app.catalog2;

/** The reader's font (font_family); the EPUB navigator maps the ordinals to Literata, DM Sans, OpenDyslexic. */
public enum ImportEvent {
    LITERATA("Literata"),
    DM_SANS("DM Sans"),
    OPEN_DYSLEXIC("OpenDyslexic");

    public final String label;

    ImportEvent(String label) {
        this.label = label;
    }
}
