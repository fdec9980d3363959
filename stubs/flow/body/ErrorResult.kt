package flow.body

/** Stand-in name for org.readium.r2.shared.util.Try.Failure (b the error). */
class ErrorResult(@JvmField val b: Any?) : Body()
