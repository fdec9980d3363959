/*
 * Passes a PDFBox document to pdf.PdfHandle.
 */
package a2;

/** Stand-in name for Pdfium's com.shockwave.pdfium.PdfDocument (see pdfdoc.PdfSource). */
public final class PdfDocument extends pdf.PdfHandle {
    public PdfDocument(org.apache.pdfbox.pdmodel.PDDocument document) {
        super(document);
    }
}
