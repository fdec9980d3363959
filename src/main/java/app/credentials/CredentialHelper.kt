/*
 * Wraps the androidx CredentialManager to read and store a password credential for an activity.
 * getSavedCredential asks for any saved password and returns it. It returns null when the user
 * cancels, when none exists or when a non-password credential comes back, and it logs a warning
 * before returning null on other failures. saveCredential stores the given id and token as a
 * password; it ignores cancellation and logs other failures.
 */
package app.credentials

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.CredentialManager
import java.util.ArrayList

class CredentialHelper {

    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun getSavedCredential(activity: Activity): PasswordCredential? {
        // A password option that is not limited to any user id
        val allowedUserIds = emptySet<String>()
        val requestData = Bundle()
        requestData.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", ArrayList<String>(allowedUserIds))
        val candidateQueryData = Bundle()
        candidateQueryData.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", ArrayList<String>(allowedUserIds))

        val request1 = GetCredentialRequest(
            listOf(GetPasswordOption(allowedUserIds))
        )

        // Cancellation and NoCredentialException are subclasses of GetCredentialException, so they
        // are caught first and return null without a log entry.
        try {
            // getCredential suspends while the system shows its credential picker to the user.
            val result = CredentialManager.create(activity).getCredential(activity, request1)
            when (val credential = result.credential) {
                is PasswordCredential -> return credential
                else -> {}
            }
        } catch (e: GetCredentialCancellationException) {
        } catch (e: NoCredentialException) {
        } catch (e: GetCredentialException) {
            Log.w("CredentialManager", "getSavedCredential failed: " + e.message)
        }

        return null
    }

    suspend fun saveCredential(activity: Activity, viewerId: String, token: String) {
        val credentialManager = CredentialManager.create(activity)

        // viewerId becomes the credential's id and token becomes its password.
        val request = CreatePasswordRequest(viewerId, token)
        // createCredential may show system UI to confirm the save; if the user cancels, nothing is
        // logged.
        try {
            credentialManager.createCredential(activity, request)
        } catch (e: CreateCredentialCancellationException) {
        } catch (e: CreateCredentialException) {
            Log.w("CredentialManager", "saveCredential failed: " + e.message)
        }
    }
}
