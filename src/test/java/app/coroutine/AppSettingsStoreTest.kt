/*
 * Checks that values written to the app-settings DataStore come back through the PrefsFlowMapper
 * flows, read by index. Each test starts from cleared settings and stops Koin afterwards. setting
 * blocks for the first value that the mapped data flow emits for an index. The test reads indices
 * 0 to 3, applies four edit lambdas in order, and reads all four again.
 */
package app.coroutine

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsStoreTest {
    /**
     * Stops the global Koin context after each test, so none of its instances carry into the next
     * test.
     */
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Runs before each test so the first read sees the defaults that
     * writesComeBackThroughTheSettingsFlows asserts.
     */
    @org.junit.Before
    fun clearSettings() = com.bribevio.solarium.clearAppSettings()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    // The flows AppSettingsRepository builds, by mapper index.
    private fun setting(index: Int) = runBlocking {
        // first() takes the current value and ends collection; runBlocking makes the read
        // synchronous, so it can be used inside map.
        PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(context).data, index).first()
    }

    @Test
    fun writesComeBackThroughTheSettingsFlows() = runBlocking {
        // A fresh store gives null for indices 0 and 1 and the values true and false for 2 and 3,
        // so every later write visibly changes a value.
        assertEquals(listOf(null, null, true, false), (0..3).map(::setting))

        // The edits run one after another, each as its own DataStore transaction; the expected
        // list afterwards shows which index each write reaches.
        for (write in listOf(SetStringPrefLambda("TITLE_ASC", null, 1), SetStringPrefLambda("LIST", null, 2),
                SetBooleanPrefLambda(false, null, 1), SetBooleanPrefLambda(true, null, 0))) {
            // The cast is unchecked, so a lambda of the wrong shape would fail only when edit
            // calls it, not here.
            @Suppress("UNCHECKED_CAST")
            AppSettingsStoreKt.getAppSettingsDataStore2(context).edit(write as suspend (MutablePreferences) -> Unit)
        }
        assertEquals(listOf("TITLE_ASC", "LIST", false, true), (0..3).map(::setting))
    }
}
