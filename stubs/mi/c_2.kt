package mi

/**
 * Stand-in name for the PDF navigator host's launched effect: once the navigator fragment is added
 * (ready), it is looked up by its tag "pdf_navigator", kept as the current navigator, and onLoaded
 * runs.
 */
class c_2(
    private val activity: b5.e0_2,
    private val ready: u0.s0_2,
    private val current: u0.s0_2,
    private val onLoaded: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : vb.p_2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        if (ready.value == true) {
            activity.supportFragmentManager.executePendingTransactions()
            val navigator = activity.supportFragmentManager.findFragmentByTag("pdf_navigator")
            if (navigator is qh.g_2) {
                current.value = navigator
                (onLoaded.value as () -> Any?)()
            }
        }
        return Unit
    }
}
