package flow.body

/** Stand-in name for org.readium.r2.shared.util.ThrowableError: an error carrying a Throwable. */
class ThrowableCause(@JvmField val throwable: Throwable) : errors.ErrorInfo {
    override val message: String get() = throwable.message ?: throwable.toString()
    override val cause: errors.ErrorInfo? get() = null
}
