/*
 * Gives access to the shared PdfiumPreferencesSerializer instance through serializer().
 */
package app.pdf;

public final class PdfiumPreferencesCompanion {
    public final ef.a_2 serializer() {
        return PdfiumPreferencesSerializer.INSTANCE;
    }
}
