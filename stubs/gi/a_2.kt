package gi

import org.readium.r2.shared.util.format.Format

/** Stand-in name for org.readium.r2.shared.util.asset.Asset: an opened file and its sniffed format (g). */
abstract class a_2(@JvmField val g: Format) : java.io.Closeable, app.fetch.FetchRequest
