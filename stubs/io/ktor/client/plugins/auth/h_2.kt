package io.ktor.client.plugins.auth

/** Stand-in name for io.ktor.client.plugins.auth.Auth as its install block gets it: a is its providers list. */
class h_2(auth: Auth) {
    @JvmField
    val a: ArrayList<AuthProvider> = auth.providers as ArrayList<AuthProvider>
}
