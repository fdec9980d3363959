/*
 * Works out the specific publication type of a package, either from extension and media-type hints
 * or by reading the package's manifest. sniffHints maps hints to one of five preset types.
 * sniffContainer reads manifest.json from the container and parses it. It then looks for a
 * license.lcpl entry or a resource carrying the LCP encryption scheme, and chooses the type from
 * the manifest's role. If an entry is missing, the bytes are empty or parsing fails, the caller's
 * type is returned unchanged in a BytesResult; a read error is passed on as an ErrorResult.
 * sniffBlob never inspects content.
 */
package licensing.publication

import android.net.Uri
import org.json.JSONObject
import app.epub.EpubParser
import reading.ContentBlob as Interceptor
import reading.ContentContainer as CacheKey
import result.BytesResult
import result.ErrorResult
import result.Unsupported

internal object XiSniffer : PublicationSniffer {

    /**
     * sniffContainer and sniffHints both return these shared preset instances, so callers can
     * compare results by identity with them.
     */
    val webpubType = SnifferType(
        formatKinds = setOf(FormatKind.WEBPUB, FormatKind.AUDIOBOOK),
        media = Media.WEBPUB,
        primaryExtension = "webpub"
    )

    val audiobookType = SnifferType(
        formatKinds = setOf(FormatKind.WEBPUB, FormatKind.AUDIOBOOK),
        media = Media.AUDIOBOOK,
        primaryExtension = "audiobook"
    )

    val divinaType = SnifferType(
        formatKinds = setOf(FormatKind.WEBPUB, FormatKind.AUDIOBOOK),
        media = Media.DIVINA,
        primaryExtension = "divina"
    )

    /**
     * The LCP presets differ from the plain ones by adding ProtectionKind.LCP to their kinds set.
     */
    val lcpaType = SnifferType(
        formatKinds = setOf(FormatKind.WEBPUB, FormatKind.AUDIOBOOK, ProtectionKind.LCP),
        media = Media.LCPA,
        primaryExtension = "lcpa"
    )

    val lcpdfType = SnifferType(
        formatKinds = setOf(FormatKind.WEBPUB, FormatKind.AUDIOBOOK, ProtectionKind.LCP),
        media = Media.LCPDF,
        primaryExtension = "lcpdf"
    )

    // Builds a relative URL from the path, or null when the path is not accepted or not relative
    private fun relativeUrl(path: String): RelativeUrl? =
        if (StringUtils.isManifestName(path)) {
            val uri = Uri.parse(path)
            try {
                // require throws IllegalArgumentException for an absolute URI such as one with a
                // scheme; the catch turns that into null.
                require(uri.isRelative)
                RelativeUrl(uri)
            } catch (exception: Exception) {
                null
            }
        } else {
            null
        }

    /**
     * Scans resources in order and stops at the first whose encrypted map has a non-empty
     * algorithm and the LCP scheme; an empty resource list gives false.
     */
    private fun hasEncryption(manifest: EpubParser.Manifest): Boolean {
        for (resource in manifest.resources) {
            // Resources with no encrypted property, or one that is not a map, are skipped.
            val encrypted = resource.properties.otherProperties["encrypted"] as? Map<*, *> ?: continue
            val json = JSONObject(encrypted)

            val algorithm = JsonUtils.string(json, "algorithm")
            // An entry with the LCP scheme but no algorithm is skipped, so it does not count as
            // encrypted.
            if (algorithm.isNullOrEmpty()) continue

            val encryptionInfo = EncryptionInfo(
                algorithm = algorithm,
                compression = JsonUtils.string(json, "compression"),
                originalLength = JsonUtils.long(json, "originalLength")
                    ?: JsonUtils.long(json, "original-length"),
                profile = JsonUtils.string(json, "profile"),
                scheme = JsonUtils.string(json, "scheme")
            )

            // Only the scheme decides the result; the other EncryptionInfo fields are built but
            // not consulted.
            if (encryptionInfo.scheme == "http://readium.org/2014/01/lcp") {
                return true
            }
        }

        return false
    }

    override suspend fun sniffContainer(
        type: SnifferType,
        source: CacheKey
    ): Unsupported {
        // A type that already reports LCP is returned as is, without reading the container.
        if (FormatUtils.hasLcp(type, FormatKind.WEBPUB, FormatKind.AUDIOBOOK, ProtectionKind.LCP)) {
            return BytesResult(type)
        }

        val manifestUrl = relativeUrl("manifest.json")

        // A container with no manifest entry leaves the type unchanged.
        val interceptor = source.get(manifestUrl!!) ?: return BytesResult(type)

        // A null read result and null bytes both fall through to the unchanged type; only an error
        // result is forwarded.
        val bytes = when (val result = interceptor.read(null)) {
            null -> null
            is BytesResult -> result.value as ByteArray?
            is ErrorResult -> return ErrorResult(result.body)
        } ?: return BytesResult(type)

        // Malformed JSON or a parser failure becomes null, which again returns the caller's type.
        val manifest = try {
            EpubParser.parse(JSONObject(String(bytes, Charsets.UTF_8)))
        } catch (exception: Exception) {
            null
        } ?: return BytesResult(type)

        val licenseUrl = relativeUrl("license.lcpl")
        // The || short-circuits, so resources are scanned for encryption only when no licence
        // entry is present.
        val hasLcp = licenseUrl!! in source || hasEncryption(manifest)

        // Roles are tested in order, so a manifest with both audiobook and divina roles becomes
        // audiobook; with hasLcp true and only the divina role, the result is divinaType passed
        // through withLcp.
        val primaryType = when {
            manifest.hasRole(EpubRole.AUDIOBOOK) -> if (hasLcp) lcpaType else audiobookType
            manifest.hasRole(EpubRole.DIVINA) -> if (hasLcp) FormatUtils.withLcp(divinaType, ProtectionKind.LCP) else divinaType
            // A PDF role without LCP falls back to webpubType, since there is no plain PDF preset.
            manifest.hasRole(EpubRole.PDF) -> if (hasLcp) lcpdfType else webpubType
            else -> if (hasLcp) FormatUtils.withLcp(webpubType, ProtectionKind.LCP) else webpubType
        }

        return BytesResult(primaryType)
    }

    override suspend fun sniffBlob(
        type: SnifferType,
        interceptor: Interceptor
    ): Unsupported {
        // Returns the given type; the blob is not read.
        return BytesResult(type)
    }

    /**
     * The first matching line wins, so extension "divina" with media type
     * "application/audiobook+zip" yields audiobookType; plain types are checked before LCP ones.
     */
    override fun sniffHints(hints: SniffHints): SnifferType? {
        return when {
            hints.hasExtension("audiobook") || hints.hasMediaType("application/audiobook+zip") -> audiobookType
            hints.hasExtension("divina") || hints.hasMediaType("application/divina+zip") -> divinaType
            hints.hasExtension("webpub") || hints.hasMediaType("application/webpub+zip") -> webpubType
            hints.hasExtension("lcpa") || hints.hasMediaType("application/audiobook+lcp") -> lcpaType
            hints.hasExtension("lcpdf") || hints.hasMediaType("application/pdf+lcp") -> lcpdfType
            else -> null
        }
    }
}
