package cj

/**
 * Stand-in name for the PDF navigator host's launched effect (kind 7): when there is a target locator
 * and a navigator, the navigator goes there and onTargetReached runs.
 */
class i(
    private val target: Any?,
    private val current: u0.s0_2,
    private val onTargetReached: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : vb.p_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        val navigator = current.value as? qh.g_2
        if (target is vh.v_2 && navigator != null) {
            navigator.go(target)
            (onTargetReached.value as () -> Any?)()
        }
        return Unit
    }
}
