package eh

import android.content.Context

/**
 * Stand-in name for org.readium.adapter.pdfium.document.PdfiumDocumentFactory. There is no native
 * Pdfium here: b(resource) reads the file, checks the PDF header and counts its page objects.
 */
class g_2(context: Context) : reader.ReaderSource {
    suspend fun b(resource: ri.m_2): ei.u_2<b_2, source.cache.q_2> {
        val bytes = resource.s(null).a() ?: return ei.s_2(source.cache.q_2("The PDF resource cannot be read."))
        val text = String(bytes, Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) return ei.s_2(source.cache.q_2("The resource is not a PDF document."))
        // Pages inside compressed object streams escape this text search, unlike Pdfium's count.
        return ei.t_2(b_2(Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count()))
    }
}
