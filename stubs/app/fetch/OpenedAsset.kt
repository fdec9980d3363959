package app.fetch

/** Stand-in name for org.readium.r2.shared.util.asset.Asset as the sniffer opens it (gi.a_2 does the work; detect() is its format). */
typealias OpenedAsset = gi.a_2
