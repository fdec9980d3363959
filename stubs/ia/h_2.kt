package ia

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.BasicAuthProvider

/** Stand-in name for io.ktor.client.plugins.auth.providers.BasicAuthProvider (no realm; the callback answers sendWithoutRequest). */
class h_2(credentials: suspend () -> BasicAuthCredentials?, sendWithoutRequest: (Any?) -> Any?) :
    AuthProvider by BasicAuthProvider(credentials, null, { request -> sendWithoutRequest(request) as Boolean })
