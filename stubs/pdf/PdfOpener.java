package pdf;

import android.content.Context;

/** Copy of Readium's Pdfium engine provider: context and options. */
public final class PdfOpener {
    public final Context context;
    public final Object options;

    public PdfOpener(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
