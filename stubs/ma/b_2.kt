package ma

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for io.ktor.client.statement.HttpResponse (g: status, b: call), wrapping the real one. */
class b_2(val real: io.ktor.client.statement.HttpResponse) {
    fun g(): pa.v_2 = pa.v_2(real.status)

    fun b(): Call = Call(real.call)

    /** io.ktor.client.call.HttpClientCall (a: bodyNullable(typeInfo)). */
    class Call(val real: io.ktor.client.call.HttpClientCall) {
        @Suppress("UNCHECKED_CAST")
        fun a(typeInfo: bb.a_2, continuation: Any?): Any? =
            suspend { real.bodyNullable(typeInfo.real) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
