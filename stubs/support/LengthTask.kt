package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for the runBlocking block of ReadableInputStream's length: readable.length(). */
class LengthTask(private val resource: resources.Resource, completion: Continuation<*>?, kind: Int) :
    Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { resource.readable.length() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
