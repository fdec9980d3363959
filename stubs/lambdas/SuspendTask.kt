package lambdas

import android.graphics.BitmapFactory
import app.catalog.ScopedCoverSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for the shrunk build's merged suspend lambdas, picked by kind. Kind 1 is the block
 * of Readium's ResourceCoverService.cover(): the cover resource of the container, decoded as a
 * bitmap (null when it is missing or unreadable).
 */
class SuspendTask(private val owner: Any?, argument: Any?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Only kind 1 has a body here, and argument is never read; any other kind throws
     * IllegalArgumentException once the coroutine first runs, not at construction.
     */
    private val block: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            1 -> {
                val source = owner as ScopedCoverSource
                source.resourceLoader.get(source.publication)?.use { resource ->
                    resource.s(null).a()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                }
            }
            else -> throw IllegalArgumentException("Unknown suspend task kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
