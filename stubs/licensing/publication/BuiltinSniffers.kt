package licensing.publication

import media.MediaType
import org.json.JSONObject
import reading.ContentBlob
import reading.ContentContainer
import result.BytesResult
import result.ErrorResult
import result.Unsupported

/**
 * Stand-in name for the Readium format sniffers the default chain names alpha to iota:
 * ZipSniffer, RarSniffer, BitmapSniffer, AudioSniffer, JsonSniffer, EpubDrmSniffer,
 * W3cWpubSniffer, CssSniffer and JavaScriptSniffer (the others have their own names).
 */
object BuiltinSniffers {
    internal fun format(kinds: String, mediaType: String, extension: String) =
        Detection(kinds.split(' ').toSet(), MediaType(mediaType), extension)

    /** A sniffer that knows its format from the hints only, and by a test of the blob's bytes. */
    internal fun sniffer(
        format: Detection,
        extensions: List<String>,
        mediaTypes: List<String>,
        test: ((ByteArray) -> Boolean)? = null,
    ) = object : PublicationSniffer {
        override fun sniffHints(hints: SniffHints): Detection? =
            if (hints.hasExtension(*extensions.toTypedArray()) || hints.hasMediaType(*mediaTypes.toTypedArray())) format else null

        override suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported {
            if (test == null) return BytesResult(detection)
            val bytes = when (val read = read(blob)) {
                is ByteArray -> read
                else -> return read as Unsupported
            }
            return BytesResult(if (test(bytes)) format else detection)
        }
    }

    /** The blob's bytes, or the read's ErrorResult. */
    internal suspend fun read(blob: ContentBlob): Any? = when (val read = blob.read()) {
        is BytesResult -> read.value as ByteArray
        else -> ErrorResult((read as result.ErrorResult).body)
    }

    internal fun ByteArray.startsWith(vararg prefix: Int) =
        size >= prefix.size && prefix.indices.all { this[it] == prefix[it].toByte() }

    internal fun json(bytes: ByteArray): JSONObject? =
        try { JSONObject(String(bytes, Charsets.UTF_8)) } catch (e: Exception) { null }

    /** The text of a container entry, or null. */
    internal suspend fun text(container: ContentContainer, path: String): String? {
        val blob = container[common.Url(java.net.URI(path))] ?: return null
        return (blob.read() as? BytesResult)?.let { String(it.value as ByteArray, Charsets.UTF_8) }
    }

    @JvmField val alpha = sniffer(format("zip", "application/zip", "zip"), listOf("zip"), listOf("application/zip")) {
        it.startsWith(0x50, 0x4B, 0x03, 0x04)
    }

    @JvmField val beta = sniffer(format("rar", "application/vnd.rar", "rar"), listOf("rar"), listOf("application/vnd.rar", "application/x-rar", "application/x-rar-compressed")) {
        it.startsWith(0x52, 0x61, 0x72, 0x21, 0x1A, 0x07)
    }

    @JvmField val gamma = object : PublicationSniffer {
        private val formats = listOf(
            Triple(format("jpeg", "image/jpeg", "jpg"), listOf("jpg", "jpeg", "jpe", "jfif", "jif", "jfi"), intArrayOf(0xFF, 0xD8, 0xFF)),
            Triple(format("png", "image/png", "png"), listOf("png"), intArrayOf(0x89, 0x50, 0x4E, 0x47)),
            Triple(format("gif", "image/gif", "gif"), listOf("gif"), intArrayOf(0x47, 0x49, 0x46, 0x38)),
            Triple(format("bmp", "image/bmp", "bmp"), listOf("bmp", "dib"), intArrayOf(0x42, 0x4D)),
            Triple(format("webp", "image/webp", "webp"), listOf("webp"), null),
        )

        override fun sniffHints(hints: SniffHints): Detection? = formats.firstOrNull { (format, extensions, _) ->
            hints.hasExtension(*extensions.toTypedArray()) || hints.hasMediaType(format.media.toString())
        }?.first

        override suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported {
            val bytes = when (val read = read(blob)) {
                is ByteArray -> read
                else -> return read as Unsupported
            }
            val webp = bytes.startsWith(0x52, 0x49, 0x46, 0x46) && bytes.size >= 12 &&
                String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP"
            val found = formats.firstOrNull { (_, _, magic) -> if (magic == null) webp else bytes.startsWith(*magic) }
            return BytesResult(found?.first ?: detection)
        }
    }

    @JvmField val delta = object : PublicationSniffer {
        private val formats = mapOf(
            "mp3" to "audio/mpeg", "aac" to "audio/aac", "flac" to "audio/flac", "m4a" to "audio/mp4",
            "ogg" to "audio/ogg", "oga" to "audio/ogg", "opus" to "audio/opus", "wav" to "audio/wav", "weba" to "audio/webm",
        )

        override fun sniffHints(hints: SniffHints): Detection? = formats.entries.firstOrNull { (extension, mediaType) ->
            hints.hasExtension(extension) || hints.hasMediaType(mediaType)
        }?.let { (extension, mediaType) -> format(extension, mediaType, extension) }
    }

    @JvmField val epsilon = sniffer(format("json", "application/json", "json"), listOf("json"), listOf("application/json")) {
        json(it) != null
    }

    @JvmField val zeta = object : PublicationSniffer {
        override suspend fun sniffContainer(detection: Detection, container: ContentContainer): Unsupported {
            if (!detection.conformsTo("epub")) return BytesResult(detection)
            val protection = when {
                text(container, "META-INF/license.lcpl") != null -> li.d0_2.q
                text(container, "META-INF/encryption.xml")?.contains("http://readium.org/2014/01/lcp") == true -> li.d0_2.q
                text(container, "META-INF/rights.xml")?.contains("http://ns.adobe.com/adept") == true -> li.d0_2.b
                else -> return BytesResult(detection)
            }
            return BytesResult(detection.copy(formatKinds = detection.formatKinds + protection))
        }
    }

    @JvmField val eta = sniffer(format("json w3c-pub-manifest", "application/x.readium.w3c.wpub+json", "json"), emptyList(), emptyList()) {
        val context = json(it)?.opt("@context")
        context != null && context.toString().contains("https://www.w3.org/ns/wp-context")
    }

    @JvmField val theta = sniffer(format("css", "text/css", "css"), listOf("css"), listOf("text/css"))

    @JvmField val iota = sniffer(format("javascript", "text/javascript", "js"), listOf("js"), listOf("text/javascript", "application/javascript"))
}
