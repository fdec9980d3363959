package app.mediatype

/** Stand-in name for org.readium.r2.shared.util.mediatype.MediaType. */
typealias MediaType = media.MediaType
