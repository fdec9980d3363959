package ia

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.BasicAuthProvider
import io.ktor.client.request.HttpRequestBuilder

/** Stand-in name for io.ktor.client.plugins.auth.providers.BasicAuthProvider (no realm). */
class h_2(credentials: suspend () -> BasicAuthCredentials?, sendWithoutRequest: (HttpRequestBuilder) -> Boolean) :
    AuthProvider by BasicAuthProvider(credentials, null, sendWithoutRequest)
