/*
 * l ignores its first argument and runs the kind's branch as a suspend block on the continuation
 * it is given. The block returns COROUTINE_SUSPENDED while a scroll is pending, or Unit once it is
 * done.
 */
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged LaunchedEffect bodies (a Function2 of scope and continuation, picked by kind). Kind 29, of
 * the library screen: when the book order, the author/series order or the filter changes, the grid
 * and the list go back to their first item.
 */
class t_2(
    private val captured1: Any?,
    private val captured2: Any?,
    @Suppress("UNUSED_PARAMETER") captured3: Any?,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    private val kind: Int,
) : vb.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            // The second scroll starts only after the first scrollToItem(0) has returned. Kinds
            // other than 29 finish at once and do nothing.
            29 -> {
                (captured1 as a0.l0).real.scrollToItem(0)
                (captured2 as z.q_2).real.scrollToItem(0)
            }
        }
    }
}
