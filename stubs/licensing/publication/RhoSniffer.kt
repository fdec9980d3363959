/*
 * Only a plain xmlns attribute counts, so a prefixed root like atom:feed keeps detection here,
 * while Readium matches by namespace and local name.
 */
package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.read
import reading.ContentBlob
import result.BytesResult
import result.Unsupported

/** Stand-in name for Readium's Opds1Sniffer: by hints, or an Atom feed or entry. */
object RhoSniffer : PublicationSniffer {
    private val catalog = format("xml opds1-catalog", "application/atom+xml;profile=opds-catalog", "atom")
    private val entry = format("xml opds1-entry", "application/atom+xml;type=entry;profile=opds-catalog", "atom")

    override fun sniffHints(hints: SniffHints): Detection? = when {
        hints.hasMediaType("application/atom+xml;type=entry;profile=opds-catalog") -> entry
        hints.hasMediaType("application/atom+xml;profile=opds-catalog", "application/atom+xml;profile=opds-catalog;kind=navigation",
            "application/atom+xml;profile=opds-catalog;kind=acquisition") -> catalog
        else -> null
    }

    override suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported {
        val bytes = when (val read = read(blob)) {
            is ByteArray -> read
            else -> return read as Unsupported
        }
        val root = org.jsoup.Jsoup.parse(String(bytes, Charsets.UTF_8), "", org.jsoup.parser.Parser.xmlParser())
            .children().firstOrNull()
        val atom = root?.attr("xmlns") == "http://www.w3.org/2005/Atom"
        return BytesResult(
            when {
                atom && root?.tagName() == "feed" -> catalog
                atom && root?.tagName() == "entry" -> entry
                else -> detection
            }
        )
    }
}
