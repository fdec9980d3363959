package ma

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for io.ktor.client.statement.HttpStatement (b: execute(), which saves the response body). */
class i(builder: la.d_2, client: io.ktor.client.HttpClient) {
    private val real = io.ktor.client.statement.HttpStatement(builder.real.apply { method = builder.b }, client)

    /** execute(): the block the shrunk build passes is execute()'s own { it.call.save().response }. */
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?, continuation: Any?): Any? =
        suspend { b_2(real.execute()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
