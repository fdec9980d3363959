package lb

import kotlin.coroutines.CoroutineContext

/** Stand-in name for kotlin.coroutines.CoroutineContext; of() gives a library context under this name. */
interface g_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): g_2 = context as? g_2 ?: Wrapper(context)
    }

    private class Wrapper(val real: CoroutineContext) : g_2, CoroutineContext by real
}
