package a9

/**
 * Stand-in name for the shrunk build's merged lambda class; kind 21 (holding a protection scheme)
 * is the onCreatePublication callback of a protected asset, which installs Readium's fallback
 * content-protection service. This replacement has no such service: the callback does nothing.
 */
class f_2(private val kind: Int, private val captured: Any?) : (Any?) -> Unit {
    override fun invoke(p: Any?) {}
}
