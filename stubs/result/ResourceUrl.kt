package result

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl. */
typealias ResourceUrl = ei.x_2
