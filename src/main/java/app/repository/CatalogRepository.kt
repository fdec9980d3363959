/*
 * Wraps the remote catalog DAO, maps its entities to domain books and sync states, and keeps sync
 * records for each server. recordSyncing and recordUpload each read the current sync row and write
 * back a full row, carrying forward the fields they do not set. A sync marked as started by
 * recordSyncing therefore keeps its start time when recordUpload finishes it. recordEvent writes a
 * book's download state and progress.
 */
package app.repository

import app.books.queries.RemoteCatalogDao
import app.catalog2.DownloadState
import app.catalog2.RemoteCatalogBook
import app.catalog2.SyncStatus
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity
import app.mappers.toBook
import app.mappers.toEntity
import app.mappers.toSyncState
import app.opds.OPDSEntry
import java.time.Instant
import kotlinx.coroutines.flow.map

class CatalogRepository(
  private val db: RemoteCatalogDao
) {
  // Re-emits whenever remote_catalog_books or servers change.
  fun observeCatalog() =
    db.observeCatalog().map { books -> books.map { it.toBook() } }

  suspend fun findBook(id: String, value: Float) = db.findBook(id, value)?.toBook()

  suspend fun getBook(id: String) = db.getBook(id)?.toBook()

  suspend fun findBookByKey(key: String) = db.findBookByKey(key)?.toBook()

  suspend fun listBooks(id: String) = db.listBooks(id).map { it.toBook() }

  suspend fun getSyncState(id: String) = db.getSyncState(id)?.toSyncState()

  // Sync state per server id, re-emitted whenever remote_catalog_sync changes.
  fun getCatalogSyncState() =
    db.observeSyncStates().map { states -> states.associate { it.serverId to it.toSyncState() } }

  // Ids of the given feed entries whose remote book already has a copy in the library.
  suspend fun findLibraryEntryIds(serverId: String, entries: List<OPDSEntry>): Set<String> {
    // Only rows linked to a local book count, and rows without a remote entry id are dropped. For
    // entries a, b and c where only b's row has a localBookId, the result is {b}.
    val inLibrary = db.listBooks(serverId).filter { it.localBookId != null }.mapNotNull { it.remoteEntryId }.toSet()
    return entries.map { it.id }.filter { it in inLibrary }.toSet()
  }

  suspend fun listBooksByGroup(id: String, group: String) = db.listBooksByGroup(id, group).map { it.toBook() }

  suspend fun upsertBooks(books: List<RemoteCatalogBook>) = db.upsertBooks(books.map { it.toEntity() })

  // Rows of the server whose id is not in ids are kept but marked unavailable.
  suspend fun markMissingUnavailable(serverId: String, ids: List<String>) =
    db.markMissingUnavailable(serverId, ids, Instant.now().toEpochMilli())

  suspend fun recordUpload(
    id: String,
    status: SyncStatus,
    bookCount: Int,
    navigationCount: Int,
    error: String?
  ) {
    val now = Instant.now()
    // The previous state supplies the start time; with no prior row it stays null.
    val sketch = getSyncState(id)
    db.upsertSyncState(
      RemoteCatalogSyncEntity(
        serverId = id,
        lastSyncStartedAt = sketch?.lastSyncStartedAt?.toEpochMilli(),
        lastSyncCompletedAt = now.toEpochMilli(),
        status = status.name,
        lastError = error,
        lastSeenBookCount = bookCount,
        lastSeenNavigationCount = navigationCount
      )
    )
  }

  /**
   * Clears any stored error and keeps the completed time and last counts, defaulting the counts to
   * 0 when the server has no sync row yet.
   */
  suspend fun recordSyncing(id: String) {
    val sketch = getSyncState(id)
    db.upsertSyncState(
      RemoteCatalogSyncEntity(
        serverId = id,
        lastSyncStartedAt = Instant.now().toEpochMilli(),
        lastSyncCompletedAt = sketch?.lastSyncCompletedAt?.toEpochMilli(),
        status = "SYNCING",
        lastError = null,
        lastSeenBookCount = sketch?.lastSeenBookCount ?: 0,
        lastSeenNavigationCount = sketch?.lastSeenNavigationCount ?: 0
      )
    )
  }

  suspend fun recordEvent(
    id: String,
    bookId: String?,
    state: DownloadState,
    progress: Float,
    error: String?
  ) {
    // Arguments are positional: both timestamp parameters get the current time, and the row id
    // goes last.
    db.updateDownloadState(
      bookId,
      state.name,
      progress,
      error,
      Instant.now().toEpochMilli(),
      Instant.now().toEpochMilli(),
      id
    )
  }
}
