package pdfium;

import android.content.Context;

/** Copy of Readium's Pdfium document fragment: context, document source, options, settings and listener. */
public final class PdfRenderer {
    public final Context context;
    public final Object source;
    public final Object options;
    public final app.pdf.PdfiumSettings settings;
    public final Object listener;

    public PdfRenderer(Context context, Object source, Object options, app.pdf.PdfiumSettings settings, Object listener) {
        this.context = context;
        this.source = source;
        this.options = options;
        this.settings = settings;
        this.listener = listener;
    }
}
