package ia

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.DigestAuthCredentials
import io.ktor.client.plugins.auth.providers.DigestAuthProvider

/** Stand-in name for io.ktor.client.plugins.auth.providers.DigestAuthProvider (no realm, MD5). */
class l_2(credentials: suspend () -> DigestAuthCredentials?) : AuthProvider by DigestAuthProvider(shortNamed(credentials), null, "MD5")
