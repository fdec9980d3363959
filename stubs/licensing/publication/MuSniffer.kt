package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.text
import reading.ContentContainer
import result.BytesResult
import result.Unsupported

/** Stand-in name for Readium's LpfSniffer: by hints, or a zip holding index.html or publication.json. */
object MuSniffer : PublicationSniffer {
    private val lpf = format("zip lpf", "application/lpf+zip", "lpf")

    override fun sniffHints(hints: SniffHints): Detection? =
        if (hints.hasExtension("lpf") || hints.hasMediaType("application/lpf+zip")) lpf else null

    override suspend fun sniffContainer(detection: Detection, container: ContentContainer): Unsupported {
        if (!detection.conformsTo("zip")) return BytesResult(detection)
        val found = text(container, "index.html") != null ||
            text(container, "publication.json")?.contains("https://www.w3.org/ns/pub-context") == true
        return BytesResult(if (found) lpf else detection)
    }
}
