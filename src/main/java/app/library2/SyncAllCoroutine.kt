package app.library2

import app.catalog2.ImportEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Case 0 removes every listed download, and any other index restores saved view options into the
 * store.
 */
internal class SyncAllCoroutine(
    private val store: LibraryViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // first() takes a single snapshot, so downloads added after this point are not
                // removed by this pass.
                val importResults: List<ImportEvent> = store.downloadRepository.getAll().first()
                for (importResult: ImportEvent in importResults) {
                    store.removeDownload(importResult)
                }
            }

            else -> {
                // An unset option leaves the current store value unchanged.
                val settings = store.settingsStore

                // Each saved option is stored by its enum name; names that match no entry are ignored.
                val layoutName: String? = settings.layoutModeName.first()
                if (layoutName != null) {
                    val layoutMode: LayoutMode? = LayoutMode.entries.firstOrNull { it.name == layoutName }
                    if (layoutMode != null) {
                        store.layoutMode.value = layoutMode
                    }
                }

                val keyName: String? = settings.bytesResultKeyName.first()
                if (keyName != null) {
                    val key: BytesResultKey? = BytesResultKey.entries.firstOrNull { it.name == keyName }
                    if (key != null) {
                        store.bytesResultKey.value = key
                    }
                }

                val groupName: String? = settings.groupModeName.first()
                if (groupName != null) {
                    val groupMode: GroupMode? = GroupMode.entries.firstOrNull { it.name == groupName }
                    if (groupMode != null) {
                        store.groupMode.value = groupMode
                    }
                }
            }
        }
    }
}
