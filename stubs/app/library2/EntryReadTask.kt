package app.library2

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the withContext block of Readium's whole zip entry read (archive, entry): all bytes of the entry. */
class EntryReadTask(
    private val archive: app.archive.zip.ZipArchive,
    private val entry: app.archive.ArchiveEntry,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (archive.file as java.util.zip.ZipFile).getInputStream(entry.zipEntry).use { it.readBytes() }
}
