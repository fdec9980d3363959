package app.fetch

import app.navigation.ReaderDispatcher
import common.Url
import flow.bytes.ByteSource
import licensing.publication.Detection
import licensing.publication.PublicationSniffer
import licensing.publication.SniffHints
import media.MediaType
import opening.DefaultOpener
import org.readium.r2.shared.util.asset.ResourceAsset
import reading.ContentBlob
import reading.ContentContainer
import reading.ReadError
import result.BytesResult
import result.ErrorResult
import result.GuardResolver
import result.Unsupported

/**
 * Stand-in for org.readium.r2.shared.util.asset.AssetSniffer.sniff, kind 24 of the merged
 * ReaderDispatcher (primary the sniffer chain, positions the archive opener): the hints, then the
 * bytes (read once, as Readium's CachingReadable keeps them), then a zip's entries refine the
 * format; a zip comes out as a container asset (gi.r_2), anything else as a ResourceAsset.
 */
suspend fun ReaderDispatcher.open(source: GuardResolver, hints: SniffHints): Unsupported {
    val sniffer = primary as PublicationSniffer
    val resource = source.value as ByteSource
    val bytes = when (val read = resource.readRange(null)) {
        is flow.body.BytesResult -> read.b as ByteArray
        is flow.body.ErrorResult -> return ErrorResult(SnifferReadFailure(read.b as ReadError))
    }
    var detection = sniffer.sniffHints(hints) ?: Detection(emptySet(), MediaType.BINARY, "")
    val blob = object : ContentBlob {
        override suspend fun length() = BytesResult(bytes.size.toLong())
        override suspend fun read(range: LongRange?) = BytesResult(if (range == null) bytes
            else bytes.copyOfRange(range.first.toInt().coerceIn(0, bytes.size), (range.last + 1).toInt().coerceIn(0, bytes.size)))
        override fun close() {}
    }
    when (val sniffed = sniffer.sniffBlob(detection, blob)) {
        is ErrorResult -> return ErrorResult(SnifferReadFailure(sniffed.body as ReadError))
        is BytesResult -> detection = sniffed.body as Detection
    }
    val zip = (positions as DefaultOpener).open(bytes, resource)
    if (zip != null) {
        val container = object : ContentContainer {
            override val entries = zip.entries.map { Url(it.uri) }.toSet()
            override fun get(url: Url): ContentBlob? = zip.get(url)?.let { entry ->
                object : ContentBlob {
                    override suspend fun length() = tried(entry.length())
                    override suspend fun read(range: LongRange?) = tried(entry.s(range))
                    override fun close() = entry.close()
                }
            }
            override fun close() = zip.close()
        }
        when (val sniffed = sniffer.sniffContainer(detection, container)) {
            is ErrorResult -> return ErrorResult(SnifferReadFailure(sniffed.body as ReadError)).also { zip.close() }
            is BytesResult -> detection = sniffed.body as Detection
        }
    }
    if (detection.formatKinds.isEmpty() && detection.media == MediaType.BINARY) return ErrorResult(LoadState).also { zip?.close() }
    return BytesResult(if (zip != null) gi.r_2(detection, zip) else ResourceAsset(detection, resource as ri.m_2))
}

private fun tried(body: ei.u_2<*, ei.g_2>): result.Body = when (body) {
    is ei.t_2 -> BytesResult(body.b)
    is ei.s_2 -> ErrorResult(body.b)
}
