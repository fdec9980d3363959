package org.readium.r2.streamer.parser.pdf

import org.readium.r2.shared.util.asset.ResourceAsset

/**
 * Stand-in for org.readium.r2.streamer.parser.pdf.PdfParser: a PDF is one reading-order item,
 * "publication.pdf", with one position per page, titled and authored from the document information
 * (through the Pdfium stand-in), its outline the table of contents. The pages are counted by the Pdfium stand-in, else from
 * the file's page objects (/Type /Page), or the largest /Count when they sit in compressed streams.
 */
class PdfParser : aj.g_2 {
    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, aj.ParseError> {
        if (asset !is ResourceAsset || asset.g.mediaType != "application/pdf") return ei.s_2(aj.d_2())
        val bytes = when (val read = asset.resource.s(null)) {
            is ei.t_2 -> read.b
            is ei.s_2 -> return ei.s_2(aj.e_2(read.b))
        }
        val text = String(bytes, Charsets.ISO_8859_1)
        // Title and author from the document information, read through the Pdfium stand-in, as
        // Readium's parser takes them from its PdfDocument.
        val core = com.shockwave.pdfium.PdfiumCore(null)
        // The outline becomes the table of contents, each entry linking to "publication.pdf#page=N" (1-based).
        fun toc(items: List<*>): List<vh.p_2> = items.map { it as model.ItemRecord
            vh.p_2(ei.x_2.from("publication.pdf#page=${it.timestamp + 1}")!!, "application/pdf", it.label, r = toc(it.items)) }
        var outline = emptyList<vh.p_2>()
        var count = 0
        // Any failure in loading or reading the document only leaves title and author null and the
        // outline and count as far as they were set, where Readium's parser fails when it cannot
        // open the document.
        val info = runCatching {
            val document = a2.PdfDocument(org.apache.pdfbox.Loader.loadPDF(bytes))
            try { outline = toc(core.h(document)); count = core.c(document); core.b(document).let { it.title to it.author } } finally { core.a(document) }
        }.getOrNull()
        val pages = count.takeIf { it > 0 } ?: Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count().takeIf { it > 0 }
            ?: Regex("/Count\\s+(\\d+)").findAll(text).maxOfOrNull { it.groupValues[1].toInt() } ?: 0
        val url = ei.x_2.fromPath("publication.pdf")
        val link = vh.p_2(url, "application/pdf")
        val container = object : ji.f_2 {
            override val entries = setOf(url)
            override fun get(url: ei.x_2) = asset.resource.takeIf { url == link.g }
            override fun close() = asset.close()
        }
        val manifest = vh.w(vh.x_2(title = info?.first?.takeIf { it.isNotBlank() },
            authors = listOfNotNull(info?.second?.takeIf { it.isNotBlank() }), H = pages), j = listOf(link), l = outline)
        return ei.t_2(vh.z_2(manifest, container) { _ ->
            listOf((1..pages).map { page ->
                vh.v_2(url, "application/pdf", null, vh.v_2.Locations(listOf("page=$page"),
                    (page - 1) / pages.toDouble(), page, (page - 1) / pages.toDouble()))
            })
        })
    }
}
