package gi

import licensing.publication.Detection

/**
 * Stand-in name for org.readium.r2.shared.util.asset.Asset: an opened file and its sniffed format (g;
 * detect() as the copy's OpenedAsset reads it).
 */
abstract class a_2(@JvmField val g: Detection) : java.io.Closeable, app.fetch.FetchRequest {
    fun detect(): Detection = g
}
