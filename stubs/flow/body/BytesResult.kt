package flow.body

/** Stand-in name for org.readium.r2.shared.util.Try.Success (b the value). */
class BytesResult(@JvmField val b: Any?) : Body()
