package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.json
import licensing.publication.BuiltinSniffers.read
import reading.ContentBlob
import result.BytesResult
import result.Unsupported

/** Stand-in name for Readium's Opds2Sniffer: by hints, or a JSON catalog, publication or authentication document. */
object SigmaSniffer : PublicationSniffer {
    private val catalog = format("json opds2-catalog", "application/opds+json", "json")
    private val publication = format("json opds2-publication", "application/opds-publication+json", "json")
    private val authentication = format("json opds-authentication", "application/opds-authentication+json", "json")

    override fun sniffHints(hints: SniffHints): Detection? = when {
        hints.hasMediaType("application/opds+json") -> catalog
        hints.hasMediaType("application/opds-publication+json") -> publication
        hints.hasMediaType("application/opds-authentication+json", "application/vnd.opds.authentication.v1.0+json") -> authentication
        else -> null
    }

    override suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported {
        val json = when (val read = read(blob)) {
            is ByteArray -> json(read) ?: return BytesResult(detection)
            else -> return read as Unsupported
        }
        val links = json.optJSONArray("links")
        val types = (0 until (links?.length() ?: 0)).mapNotNull { links?.optJSONObject(it)?.optString("type") }
        return BytesResult(
            when {
                json.has("metadata") && listOf("navigation", "publications", "groups", "facets").any(json::has) -> catalog
                json.has("metadata") && "application/opds-publication+json" in types -> publication
                json.has("id") && json.has("authentication") -> authentication
                else -> detection
            }
        )
    }
}
