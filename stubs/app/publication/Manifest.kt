package app.publication

/** Stand-in name for org.readium.r2.shared.publication.Manifest. */
typealias Manifest = vh.w
