package com.github.barteksc.pdfviewer

import android.content.Context
import android.view.View

/** Stand-in for AndroidPdfViewer's PDFView: keeps the configuration it loads and draws nothing; q() is recycle. */
class PDFView(context: Context) : View(context) {
    @JvmField var configurator: b7.g_2? = null

    /**
     * Only drops the configuration, whereas AndroidPdfViewer's recycle also frees its page cache
     * and closes the open document.
     */
    fun q() {
        configurator = null
    }
}
