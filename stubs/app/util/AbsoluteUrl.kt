package app.util

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl. */
typealias AbsoluteUrl = common.ByteStream
