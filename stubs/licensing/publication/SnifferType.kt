package licensing.publication

/** Stand-in name for org.readium.r2.shared.util.format.Format, as the packaged-publication sniffer names it. */
typealias SnifferType = Detection
