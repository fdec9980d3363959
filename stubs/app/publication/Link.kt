package app.publication

/** Stand-in name for org.readium.r2.shared.publication.Link. */
typealias Link = vh.p_2
