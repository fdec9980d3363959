package te

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in name for kotlinx.coroutines.internal.ThreadLocalElement (internal to the library): the
 * value (g) it installs in its thread local (h) while a coroutine runs, keyed by the thread local.
 */
class u_2(@JvmField val g: Any?, @JvmField val h: ThreadLocal<Any?>) : lb.e_2 {
    override val key: CoroutineContext.Key<*> = Key(h)

    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<u_2>
}
