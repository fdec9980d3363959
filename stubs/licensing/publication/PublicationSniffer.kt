package licensing.publication

import reading.ContentBlob
import reading.ContentContainer
import result.BytesResult
import result.Unsupported

/**
 * Stand-in name for org.readium.r2.shared.util.format.FormatSniffer: each call refines the
 * detection it is given, and by default keeps it.
 */
interface PublicationSniffer {
    fun sniffHints(hints: SniffHints): Detection? = null

    suspend fun sniffBlob(detection: Detection, blob: ContentBlob): Unsupported = BytesResult(detection)

    suspend fun sniffContainer(detection: Detection, container: ContentContainer): Unsupported =
        BytesResult(detection)
}
