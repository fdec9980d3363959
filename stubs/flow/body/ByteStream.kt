package flow.body

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl, a resource's source URL (common.ByteStream does the work). */
open class ByteStream(uri: java.net.URI) : common.ByteStream(uri)
