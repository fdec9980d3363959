package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.text
import reading.ContentContainer
import result.BytesResult
import result.Unsupported

/** Stand-in name for Readium's EpubSniffer: by hints, or a zip whose mimetype entry names EPUB. */
object KappaSniffer : PublicationSniffer {
    private val epub = format("zip epub", "application/epub+zip", "epub")

    override fun sniffHints(hints: SniffHints): Detection? =
        if (hints.hasExtension("epub") || hints.hasMediaType("application/epub+zip")) epub else null

    override suspend fun sniffContainer(detection: Detection, container: ContentContainer): Unsupported =
        BytesResult(if (text(container, "mimetype")?.trim() == "application/epub+zip") epub else detection)
}
