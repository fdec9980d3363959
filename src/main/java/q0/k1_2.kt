/*
 * Runs a suspend body chosen by kind. l starts it on the continuation passed as its second
 * argument, and the first argument is not read. Kind 24 returns its table of contents as the
 * coroutine's result, while every other kind runs run, where only 23 does anything. Both captured
 * values are cast according to the kind.
 */
package q0

import androidx.compose.runtime.snapshotFlow
import app.library.sync.e5_2
import app.library2.StateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged LaunchedEffect bodies (a Function2 of scope and continuation, picked by kind). Kind 23, of a
 * swipe-to-dismiss row: follows the dismiss state's target value and clears the row's "handled" flag
 * once the swipe has settled again (StateCollector mode 0); the current value never leaves Settled,
 * as the row's confirm handler always refuses the dismiss. Kind 3 (a server action) is not written here.
 */
class k1_2(
    private val captured1: Any?,
    private val captured2: Any?,
    @Suppress("UNUSED_PARAMETER") completion: lb.c_2?,
    private val kind: Int,
) : vb.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        // startCoroutineUninterceptedOrReturn either returns the result at once or returns
        // COROUTINE_SUSPENDED and later resumes second with the result.
        if (kind == 24) return (suspend { detailToc() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    /** Kind 24, run on IO for the book detail dialog: the local book's table of contents, flattened; empty when the file does not open. */
    private suspend fun detailToc(): List<app.library2.DetailTocEntry> {
        val book = captured1 as app.catalog2.Book
        // A null from openPublication ends the body with an empty list rather than an error.
        val publication = app.tasks.openPublication((captured2 as app.network.NetworkClient).context, book.filePath)
            ?: return emptyList()
        val out = ArrayList<app.library2.DetailTocEntry>()
        // Entries are appended to out, starting from the publication's g.l links with 0 as the
        // final argument.
        app.library.sync.collectSections(publication, out, publication.g.l, 0)
        return out
    }

    private suspend fun run() {
        // Any kind other than 23 finishes at once.
        when (kind) {
            23 -> {
                val state = (captured1 as app.library.sync.d5_2).real
                val collector = StateCollector(captured2 as u0.s0_2, 0)
                // snapshotFlow emits only when the mapped value changes, and collect does not
                // return while the flow runs, so this body lasts until its coroutine is cancelled.
                snapshotFlow { e5_2.of(state.targetValue) }.collect(collector)
            }
        }
    }
}
