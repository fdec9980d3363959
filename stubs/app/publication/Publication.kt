package app.publication

/** Stand-in name for org.readium.r2.shared.publication.Publication. */
typealias Publication = vh.d0_2
