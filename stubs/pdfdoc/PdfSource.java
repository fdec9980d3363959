package pdfdoc;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Stand-in name for Pdfium's com.shockwave.pdfium.PdfDocument (the open document handle), here an
 * Apache PDFBox document. pdf.PdfHandle and a2.PdfDocument are the same handle under other names.
 */
public class PdfSource {
    public final PDDocument document;
    /** The page last opened with PdfiumCore.l. */
    public int openPage;

    public PdfSource(PDDocument document) {
        this.document = document;
    }
}
