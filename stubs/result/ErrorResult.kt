package result

/** Stand-in name for org.readium.r2.shared.util.Try.Failure (body the error). */
class ErrorResult(@JvmField val body: Any?) : Body, Unsupported
