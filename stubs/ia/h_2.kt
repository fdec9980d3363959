package ia

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.BasicAuthProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for io.ktor.client.plugins.auth.providers.BasicAuthProvider (no realm; the callback answers
 * sendWithoutRequest for the request as an la.d_2).
 */
class h_2(credentials: suspend () -> BasicAuthCredentials?, sendWithoutRequest: (Any?) -> Any?) :
    AuthProvider by BasicAuthProvider(shortNamed(credentials), null, { request -> sendWithoutRequest(la.d_2(request)) as Boolean })

/** A credentials lambda of the shrunk build as Ktor calls it: the library's continuation handed in as an lb.c_2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> shortNamed(credentials: suspend () -> T): suspend () -> T = {
    suspendCoroutineUninterceptedOrReturn { continuation -> (credentials as (Any?) -> Any?)(lb.c_2.of(continuation)) }
}
