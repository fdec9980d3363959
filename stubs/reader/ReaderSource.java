package reader;

/** Stand-in name for org.readium.r2.shared.util.pdf.PdfDocumentFactory (eh.g_2, the Pdfium one, implements it). */
public interface ReaderSource {
}
