package reader;

/** Stand-in name for org.readium.adapter.pdfium.document.PdfiumDocumentFactory as its open body reaches it (pdfiumCore: the lazily made core). */
public class PdfDocumentFactory {
    public final kotlin.Lazy<com.shockwave.pdfium.PdfiumCore> pdfiumCore;

    public PdfDocumentFactory(android.content.Context context) {
        pdfiumCore = kotlin.LazyKt.lazy(() -> new com.shockwave.pdfium.PdfiumCore(context));
    }
}
