/*
 * Suspend lambda that switches on kind to run one of five view-model jobs in the launching
 * coroutine: two create a Gutenberg server and report its id to a callback, one removes a
 * catalogue download, and two write an enum choice to the app settings DataStore. The
 * constructor's continuation is not kept; only viewModel, argument and kind drive the work.
 */
package app.library.sync

import androidx.datastore.preferences.core.edit
import app.catalog2.RemoteCatalogBook
import app.coroutine.AppSettingsStoreKt
import app.coroutine.SetStringPrefLambda
import app.library2.LibraryViewModel
import app.library2.ReadRangeContinuation
import app.library2.SortOrder
import app.ui.library.CatalogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The library and catalogue workers launched from the screens' callbacks: 17 and 25 add the
 * Project Gutenberg server and hand its id to [argument]; 27 removes a catalogue book's download;
 * 28 and 29 store the chosen browse sort and library sort order.
 */
class SuspendWorker(
    private val viewModel: Any,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                // The server is created before the callback runs, so the callback receives the id
                // of the server just returned; if creation throws, the callback is never called.
                val server = (viewModel as CatalogViewModel).database.addGutenbergServer()
                (argument as (String) -> Unit).invoke(server.id)
            }
            25 -> {
                val server = (viewModel as LibraryViewModel).seriesRepository.addGutenbergServer()
                (argument as (String) -> Unit).invoke(server.id)
            }
            27 -> (viewModel as LibraryViewModel).removeDownload(argument as RemoteCatalogBook)
            28 -> {
                val context = (viewModel as LibraryViewModel).settingsStore.context
                // The enum's name, not its ordinal, goes into the preference, so reordering
                // ReadRangeContinuation does not change what is written.
                AppSettingsStoreKt.getAppSettingsDataStore2(context)
                    .edit(SetStringPrefLambda((argument as ReadRangeContinuation).name, null, 0))
            }
            else -> {
                // Every kind other than 17, 25, 27 and 28 lands here, so argument must be a
                // SortOrder; the write differs from kind 28 only in the enum type and in
                // SetStringPrefLambda's last argument.
                val context = (viewModel as LibraryViewModel).settingsStore.context
                AppSettingsStoreKt.getAppSettingsDataStore2(context)
                    .edit(SetStringPrefLambda((argument as SortOrder).name, null, 1))
            }
        }
    }
}
