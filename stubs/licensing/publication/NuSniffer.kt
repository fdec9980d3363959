package licensing.publication

import licensing.publication.BuiltinSniffers.format
import reading.ContentContainer
import result.BytesResult
import result.Unsupported

/**
 * Stand-in name for Readium's ArchiveSniffer: by hints, or a zip or rar archive whose visible
 * entries are all bitmaps (a comic book) or all audio files (an audiobook).
 */
object NuSniffer : PublicationSniffer {
    private val images = setOf("bmp", "gif", "jpg", "jpeg", "png", "tiff", "webp", "avif", "jxl")
    private val audio = setOf("aac", "flac", "m4a", "mp3", "ogg", "oga", "opus", "wav", "weba")

    override fun sniffHints(hints: SniffHints): Detection? = when {
        hints.hasExtension("cbz") || hints.hasMediaType("application/vnd.comicbook+zip", "application/x-cbz") ->
            format("zip informal-comic", "application/vnd.comicbook+zip", "cbz")
        hints.hasExtension("cbr") || hints.hasMediaType("application/vnd.comicbook-rar", "application/x-cbr") ->
            format("rar informal-comic", "application/vnd.comicbook-rar", "cbr")
        hints.hasExtension("zab") -> format("zip informal-audiobook", "application/x.readium.zab+zip", "zab")
        else -> null
    }

    override suspend fun sniffContainer(detection: Detection, container: ContentContainer): Unsupported {
        val archive = listOf("zip", "rar").firstOrNull(detection::conformsTo) ?: return BytesResult(detection)
        val extensions = container.entries.map { it.key.substringAfterLast('/') }
            .filter { it.isNotEmpty() && !it.startsWith(".") && it != "Thumbs.db" }
            .map { it.substringAfterLast('.', "").lowercase() }
        if (extensions.isEmpty()) return BytesResult(detection)
        return BytesResult(
            when {
                extensions.all(images::contains) -> if (archive == "zip") format("zip informal-comic", "application/vnd.comicbook+zip", "cbz")
                    else format("rar informal-comic", "application/vnd.comicbook-rar", "cbr")
                archive == "zip" && extensions.all(audio::contains) -> format("zip informal-audiobook", "application/x.readium.zab+zip", "zab")
                else -> detection
            }
        )
    }
}
