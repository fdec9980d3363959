package ei

/** Stand-in name for org.readium.r2.shared.util.ThrowableError: the throwable's message, no cause. */
class r_2(@JvmField val throwable: Throwable) : g_2 {
    override val message: String get() = throwable.message ?: throwable.javaClass.simpleName
    override val cause: g_2? get() = null
}
