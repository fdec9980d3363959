/*
 * Writes one boolean flag into the app settings DataStore, and the variant picks both the edit
 * lambda and the target type. Variants 0 and 1 expect a SettingsViewModel and reach the store
 * through its repository's context. Any other variant expects an AppSettingsRepository and uses
 * its own context.
 */
package app.library.io

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.u_2
import app.coroutine.AppSettingsRepository
import app.coroutine.SetBooleanPrefLambda
import app.coroutine.AppSettingsStoreKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SetBooleanSettingJob(
    private val target: Any,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> run0()
            1 -> run1()
            else -> run2()
        }
    }

    private suspend fun run0() {
        // This cast throws ClassCastException if the target's type does not match the variant.
        val target = target as SettingsViewModel
        AppSettingsStoreKt.getAppSettingsDataStore2(target.libraryRepository.context).edit(SetBooleanPrefLambda(flag, null, 1))
    }

    private suspend fun run1() {
        val target = target as SettingsViewModel
        // The same flag is passed to a different lambda with mode 3, so this variant writes a
        // different setting from variant 0.
        AppSettingsStoreKt.getAppSettingsDataStore2(target.libraryRepository.context).edit(u_2(flag, null, 3))
    }

    private suspend fun run2() {
        val target = target as AppSettingsRepository
        AppSettingsStoreKt.getAppSettingsDataStore2(target.context).edit(SetBooleanPrefLambda(flag, null, 0))
    }
}
