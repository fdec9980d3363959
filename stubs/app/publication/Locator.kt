package app.publication

/** Stand-in name for org.readium.r2.shared.publication.Locator. */
typealias Locator = vh.v_2
