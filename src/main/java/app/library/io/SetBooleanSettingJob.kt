package app.library.io

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.u_2
import app.coroutine.AppSettingsRepository
import app.coroutine.SetBooleanPrefLambda
import app.coroutine.appSettingsDataStore

internal class SetBooleanSettingJob(
    private val target: Any,
    private val flag: Boolean,
    private val variant: Int,
) {
    suspend fun run() {
        // Variants other than 0 and 1 fall through to run2.
        when (variant) {
            0 -> run0()
            1 -> run1()
            else -> run2()
        }
    }

    private suspend fun run0() {
        val target = target as SettingsViewModel
        target.libraryRepository.context.appSettingsDataStore.edit(SetBooleanPrefLambda(flag, null, 1))
    }

    private suspend fun run1() {
        val target = target as SettingsViewModel
        target.libraryRepository.context.appSettingsDataStore.edit(u_2(flag, null, 3))
    }

    private suspend fun run2() {
        val target = target as AppSettingsRepository
        target.context.appSettingsDataStore.edit(SetBooleanPrefLambda(flag, null, 0))
    }
}
