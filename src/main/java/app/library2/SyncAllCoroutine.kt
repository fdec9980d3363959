/*
 * Runs one of two library jobs for the view model: removing every download listed in the current
 * catalog snapshot, or restoring three saved view options into the view model's state. Each job
 * reads its source once with first(), so it works from a single snapshot and does not keep
 * observing later changes.
 */
package app.library2

import app.catalog2.RemoteCatalogBook as ImportEvent
import app.coroutine.AppSettingsStoreKt
import app.coroutine.PrefsFlowMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The completion is not kept; caseIndex 0 picks the removal job and any other value picks the
 * restore job.
 */
internal class SyncAllCoroutine(
    private val store: LibraryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // e.g. a snapshot of three books leads to three removeDownload calls in list
                // order; an empty snapshot removes nothing.
                val importResults: List<ImportEvent> = store.downloadRepository.observeCatalog().first()
                for (importResult: ImportEvent in importResults) {
                    store.removeDownload(importResult)
                }
            }

            else -> {
                val settings = store.settingsStore

                // Each saved option is stored by its enum name; names that match no entry are ignored.
                val layoutName: String? = settings.sortOrderFlow.first() as String?
                if (layoutName != null) {
                    val layoutMode: SortOrder? = SortOrder.entries.firstOrNull { it.name == layoutName }
                    if (layoutMode != null) {
                        store.viewModeState.value = layoutMode
                    }
                }

                val keyName: String? = settings.viewModeFlow.first() as String?
                if (keyName != null) {
                    val key: ViewMode? = ViewMode.entries.firstOrNull { it.name == keyName }
                    if (key != null) {
                        store.filterState.value = key
                    }
                }

                // This option is read straight from the app settings data store through a mapper
                // with index 5, not from a flow on the settings store.
                val groupName: String? = PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(settings.context).data, 5).first() as String?
                if (groupName != null) {
                    val groupMode: ReadRangeContinuation? = ReadRangeContinuation.entries.firstOrNull { it.name == groupName }
                    if (groupMode != null) {
                        store.queryState.value = groupMode
                    }
                }
            }
        }
    }
}
