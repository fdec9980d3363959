package cj

/**
 * Stand-in name for the PDF navigator host's launched effect (kind 7), the first commit's
 * app.epub.ReaderLambda kind 7: with a target locator and a navigator, the navigator's document
 * goes to the target's page and onTargetReached runs.
 */
class i(
    private val target: Any?,
    private val current: u0.s0_2,
    private val onTargetReached: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : vb.p_2 {
    override fun l(scope: Any?, continuation: Any?): Any? =
        app.epub.ReaderLambda(target, current, onTargetReached, null, 7).l(scope, continuation)
}
