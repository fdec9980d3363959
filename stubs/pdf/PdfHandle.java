package pdf;

/** Stand-in name for Pdfium's com.shockwave.pdfium.PdfDocument (see pdfdoc.PdfSource). */
public class PdfHandle extends pdfdoc.PdfSource {
    public PdfHandle(org.apache.pdfbox.pdmodel.PDDocument document) {
        super(document);
    }
}
