package result

/** Stand-in name for org.readium.r2.shared.util.Try.Success (value, also read as body). */
class BytesResult(@JvmField val value: Any?) : Body, Unsupported {
    val body: Any? get() = value
}
