package app.library.sync

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for androidx.compose.material3.SnackbarHostState, wrapping the real one (q0.f2_2.k unwraps it). */
open class o4_2 {
    @JvmField
    val real = SnackbarHostState()

    companion object {
        /**
         * showSnackbar$default(state, message, actionLabel, continuation, defaults): withDismissAction
         * and duration stay at their defaults; returns the SnackbarResult or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(state: o4_2, message: String, actionLabel: String?, continuation: Any, defaults: Int): Any? =
            suspend { state.real.showSnackbar(message, actionLabel) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
