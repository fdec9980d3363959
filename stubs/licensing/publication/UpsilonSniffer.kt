package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.json
import licensing.publication.BuiltinSniffers.read
import reading.ContentBlob
import result.BytesResult
import result.Unsupported

/** Stand-in name for Readium's RwpmSniffer: by hints, or a JSON manifest with metadata and a self link. */
object UpsilonSniffer : PublicationSniffer {
    private val webpub = format("json rwpm", "application/webpub+json", "json")
    private val audiobook = format("json rwpm", "application/audiobook+json", "json")
    private val divina = format("json rwpm", "application/divina+json", "json")

    override fun sniffHints(hints: SniffHints): Detection? = when {
        hints.hasMediaType("application/audiobook+json") -> audiobook
        hints.hasMediaType("application/divina+json") -> divina
        hints.hasMediaType("application/webpub+json") -> webpub
        else -> null
    }

    /**
     * Any manifest with metadata and a readingOrder counts as webpub here, while Readium's
     * RwpmSniffer instead needs a self link of the webpub type.
     */
    override suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported {
        val json = when (val read = read(blob)) {
            is ByteArray -> json(read) ?: return BytesResult(detection)
            else -> return read as Unsupported
        }
        if (!json.has("metadata")) return BytesResult(detection)
        val conformsTo = json.optJSONObject("metadata")?.opt("conformsTo")?.toString().orEmpty()
        return BytesResult(
            when {
                "https://readium.org/webpub-manifest/profiles/audiobook" in conformsTo -> audiobook
                "https://readium.org/webpub-manifest/profiles/divina" in conformsTo -> divina
                json.has("readingOrder") -> webpub
                else -> detection
            }
        )
    }
}
