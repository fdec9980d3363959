/*
 * invoke starts an endless suspending loop directly on the given continuation and returns its
 * result or the suspension marker. The loop ends only when its coroutine is cancelled while it
 * waits in delay.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.CacheClock

/**
 * The tick effect of WidgetContent.clockDisplay (a LaunchedEffect block): at each turn of the
 * minute it stores the current time in the clock state, so the clock recomposes. It passes as
 * functions.Function2, the name clockDisplay casts it to.
 */
class TaskContinuation(private val clock: CacheClock, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            while (true) {
                // Sleeps until the next minute boundary: at 45 000 ms past the minute it waits 15
                // 000 ms, and exactly on a boundary it waits a full 60 000 ms.
                delay(60_000 - System.currentTimeMillis() % 60_000)
                clock.setLongValue(System.currentTimeMillis())
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
