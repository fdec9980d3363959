package pdf;

import android.content.Context;

/** Copy of Readium's Pdfium document-fragment input: context, document source, options and settings. */
public final class PdfFormat {
    public final Context context;
    public final Object source;
    public final Object options;
    public final Object settings;

    public PdfFormat(Context context, Object source, Object options, Object settings) {
        this.context = context;
        this.source = source;
        this.options = options;
        this.settings = settings;
    }
}
