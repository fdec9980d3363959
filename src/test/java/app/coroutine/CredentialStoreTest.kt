/*
 * Checks that CredentialStore keeps each server's credentials encrypted in shared preferences and
 * that a second instance can decrypt them. The AndroidKeyStoreProvider is installed before each
 * test, and Koin is stopped after it. The load helper packs a loaded result into a two-item list,
 * so one assertEquals covers both parts. The test then scans the raw preference file for any plain
 * text.
 */
package app.coroutine

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before fun keystore() = AndroidKeyStoreProvider.install()

    /**
     * An id that was never saved comes back as a list of two nulls rather than throwing.
     */
    private fun CredentialStore.load(id: String) = loadCredentials(id).let { listOf(it.g, it.h) }

    @Test
    fun keepsEachServersCredentialsEncrypted() {
        val store = CredentialStore(context)
        store.saveCredentials("server-1", "alice", "first-secret")
        store.saveCredentials("server-2", "bob", "second-secret")

        // A new store reads the same file back with the keysets kept in it.
        val reopened = CredentialStore(context)
        assertEquals(listOf("alice", "first-secret"), reopened.load("server-1"))
        assertEquals(listOf("bob", "second-secret"), reopened.load("server-2"))
        assertEquals(listOf(null, null), reopened.load("server-3"))

        // Mode 0 is Context.MODE_PRIVATE. Keys and values are joined into one string so that a
        // single contains check covers both.
        val stored = context.getSharedPreferences("solarium_credentials", 0).all
        val text = stored.keys.joinToString() + stored.values.joinToString()
        // Neither the server ids nor the key suffix may appear in plain text, so the preference
        // keys must be hidden as well as the values.
        for (plain in listOf("alice", "bob", "first-secret", "second-secret", "server-1", "_username")) {
            assertFalse(plain, text.contains(plain))
        }
    }
}
