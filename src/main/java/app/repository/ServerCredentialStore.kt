/*
 * Wraps CredentialStore so that each server's two credential values are saved, loaded and cleared
 * under the server's id.
 */
package app.repository

import app.coroutine.CredentialStore

/** Each server's user name and password, kept in the encrypted CredentialStore under its id. */
class ServerCredentialStore(private val store: CredentialStore) {
    fun saveCredentials(id: String, username: String?, password: String?) = store.saveCredentials(id, username, password)

    /**
     * The pair is built from the loaded object's g and then its h, each cast to String?.
     */
    fun loadCredentials(id: String): Pair<String?, String?> =
        store.loadCredentials(id).let { Pair(it.g as String?, it.h as String?) }

    /** Null values remove both entries. */
    fun deleteCredentials(id: String) = store.saveCredentials(id, null, null)
}
