package pdf;

import android.content.Context;

/** Copy of Readium's Pdfium preferences editor: context, starting locator, preferences and options. */
public final class PdfRepository {
    public final Context context;
    public final reader.Locator2 locator;
    public final app.pdf.PdfiumPreferences preferences;
    public final Object options;

    public PdfRepository(Context context, reader.Locator2 locator, app.pdf.PdfiumPreferences preferences, Object options) {
        this.context = context;
        this.locator = locator;
        this.preferences = preferences;
        this.options = options;
    }
}
