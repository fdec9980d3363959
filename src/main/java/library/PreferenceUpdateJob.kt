/*
 * Writes the chosen value into the app settings DataStore, which is reached through the
 * repository's context. edit runs the u_2 transform as one read-modify-write and suspends until
 * the result is stored.
 */
package library

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.u_2
import app.coroutine.AppSettingsStoreKt
import app.library.io.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a settings-screen choice: kind 14 the screen timeout (a ContrastMode), 15 the theme mode. */
class PreferenceUpdateJob(
    private val viewModel: SettingsViewModel,
    private val value: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 14 passes 2 to u_2; any other kind, 15 included, passes 4.
        AppSettingsStoreKt.getAppSettingsDataStore2(viewModel.libraryRepository.context)
            .edit(u_2(value, null, if (kind == 14) 2 else 4))
    }
}
