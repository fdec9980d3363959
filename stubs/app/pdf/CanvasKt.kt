package app.pdf

import android.content.Context
import com.github.barteksc.pdfviewer.PDFView

/**
 * Stand-in name for org.readium.adapter.pdfium.navigator.PdfiumDocumentFragment: the publication
 * (documentStore) and href (documentId) of a PDF, its settings, listener and PDFView, and the
 * page count of the open document. It draws nothing.
 */
open class CanvasKt(
    context: Context,
    @JvmField val documentStore: vh.d0_2,
    @JvmField val documentId: ei.x_2,
    @JvmField var viewSettings: PdfiumSettings,
    @JvmField val listener: Listener? = null,
) {
    @JvmField var pageCount: Int = 0

    @JvmField val pdfView = PDFView(context)

    /** Pages run from last to first for a right-to-left progression on a horizontal axis. */
    fun isReversed(): Boolean =
        viewSettings.readingProgression == preferences.ReadingProgression.RTL &&
            viewSettings.scrollAxis == preferences.ScrollAxis.HORIZONTAL

    /** PdfiumDocumentFragment.Listener; i_2 is the one member of it the shrunk build kept. */
    interface Listener {
        val i_2: Any?
    }
}
