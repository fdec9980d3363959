package app.fetch

import licensing.publication.Detection

/** Stand-in name for org.readium.r2.shared.util.asset.Asset as the sniffer opens it: detect() is its format. */
class OpenedAsset(private val format: Detection, private val opened: java.io.Closeable) : java.io.Closeable {
    fun detect(): Detection = format

    override fun close() = opened.close()
}
