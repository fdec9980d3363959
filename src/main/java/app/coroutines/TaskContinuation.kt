package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.CacheClock

/**
 * The tick effect of WidgetContent.clockDisplay (a LaunchedEffect block): at each turn of the
 * minute it stores the current time in the clock state, so the clock recomposes.
 */
class TaskContinuation(private val clock: CacheClock, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            while (true) {
                delay(60_000 - System.currentTimeMillis() % 60_000)
                clock.setLongValue(System.currentTimeMillis())
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
