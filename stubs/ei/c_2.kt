package ei

/** Stand-in name for org.readium.r2.shared.util.DebugError. */
class c_2(override val message: String, override val cause: g_2? = null) : g_2 {
    override fun toString() = message
}
