/*
 * Both properties hold Lazy wrappers rather than the services, so callers read .value, and the
 * first read builds that service from the given context.
 */
package app.reader.ui

import android.content.Context
import app.asset.AssetLoader

/**
 * The Readium services the reader opens books with, made on first use: the asset retriever
 * (remoteSource) and the publication opener (providers), whose parser reads PDFs through Pdfium.
 */
class ReaderConfig(context: Context) {
    val remoteSource = lazy { gi.k_2(context.contentResolver) }
    val providers = lazy { AssetLoader(aj.c_2(context, pdfFactory = eh.g_2(context))) }
}
