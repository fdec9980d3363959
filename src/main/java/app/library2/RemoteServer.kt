/*
 * The first argument of l, the effect's scope, is not used.
 */
package app.library2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body of the empty-library quote strip: runs [progressAnimation] over the strip's
 * size and base offset, driving the two strip offsets until the effect is cancelled.
 */
class RemoteServer(
    private val pageCount: Int,
    private val wordCount: Int,
    private val baseHeight: Float,
    private val coverBar: u0.v0_2,
    private val spineBar: u0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
) : vb.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { progressAnimation(pageCount, wordCount, baseHeight, coverBar, spineBar) }
        // The block runs directly on the continuation l was given, without a dispatcher hop; the
        // result is the suspension marker, or Unit when progressAnimation returns without
        // suspending.
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
