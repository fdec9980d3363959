package source.cache

/** Stand-in name for org.readium.r2.shared.util.data.ReadError.OutOfMemory. */
class ThrowableFailure(override val cause: flow.body.ThrowableCause) : Key {
    override val message: String get() = "The resource is too large to be read on this device."
}
