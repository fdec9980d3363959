package fetcher

import android.content.Context
import org.readium.r2.streamer.parser.pdf.PdfParser

/**
 * Stand-in name for three org.readium.r2.streamer.parser parsers the composite fetcher builds:
 * pdf.PdfParser(context, pdfFactory), and with the asset retriever (kind 1) image.ImageParser and
 * (kind 0) audio.AudioParser. Those two take a zip sniffed as a comic (or an audiobook), whose
 * visible entries are all bitmaps (or all audio files): one reading-order item per entry, sorted by
 * path, the first image the cover, one position per image.
 */
class RequestFetcher private constructor(private val kind: Int) : aj.g_2 {
    /**
     * This stub drops the context and the pdfFactory, and hands PDFs to a PdfParser built without
     * them. Readium's PdfParser opens each document through the given factory.
     */
    constructor(context: Context, pdfFactory: reader.ReaderSource) : this(2)

    constructor(assetRetriever: Any?, kind: Int) : this(kind)

    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, aj.ParseError> {
        if (kind == 2) return PdfParser().a(asset, warnings)
        if (asset !is gi.r_2 || !asset.g.conformsTo(if (kind == 1) "informal-comic" else "informal-audiobook")) return ei.s_2(aj.d_2())
        val types = if (kind == 1) IMAGES else AUDIO
        val entries = asset.h.entries.filter { url -> url.path.split('/').none { it.startsWith(".") } }
        val type = { url: ei.x_2 -> types[url.path.substringAfterLast('.').lowercase()] }
        if (entries.isEmpty() || entries.any { type(it) == null }) return ei.s_2(aj.d_2())
        val readingOrder = entries.sortedBy { it.path }.mapIndexed { index, url ->
            vh.p_2(url, type(url), j = if (kind == 1 && index == 0) setOf("cover") else emptySet())
        }
        val positions: (suspend (vh.d0_2) -> List<List<vh.v_2>>)? = if (kind == 0) null else { _ ->
            readingOrder.mapIndexed { index, link ->
                listOf(vh.v_2(link.g, link.h!!, null, vh.v_2.Locations(emptyList(), 0.0, index + 1, index / readingOrder.size.toDouble())))
            }
        }
        return ei.t_2(vh.z_2(vh.w(vh.x_2(), j = readingOrder), asset.h, positions))
    }

    private companion object {
        val IMAGES = mapOf("bmp" to "image/bmp", "gif" to "image/gif", "jpg" to "image/jpeg", "jpeg" to "image/jpeg",
            "png" to "image/png", "webp" to "image/webp", "avif" to "image/avif", "jxl" to "image/jxl", "tif" to "image/tiff", "tiff" to "image/tiff")
        val AUDIO = mapOf("aac" to "audio/aac", "aiff" to "audio/aiff", "flac" to "audio/flac", "m4a" to "audio/mp4",
            "mp3" to "audio/mpeg", "ogg" to "audio/ogg", "oga" to "audio/ogg", "opus" to "audio/opus", "wav" to "audio/wav", "webm" to "audio/webm")
    }
}
