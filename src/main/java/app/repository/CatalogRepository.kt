package app.repository

import app.books.queries.RemoteCatalogDao
import app.catalog2.DownloadState
import app.catalog2.SyncStatus
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity
import app.mappers.toBook
import app.mappers.toSyncState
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

  suspend fun listBooksByGroup(id: String, group: String) = db.listBooksByGroup(id, group).map { it.toBook() }

  suspend fun recordUpload(
    id: String,
    status: SyncStatus,
    bookCount: Int,
    navigationCount: Int,
    error: String?
  ) {
    val now = Instant.now()
    // The sync start time comes from the earlier recordSyncing call; with no prior state it is
    // stored as null.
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

  suspend fun recordSyncing(id: String) {
    // Carries the previous completion time and counts forward, so a running sync still shows the
    // last result; any earlier error is cleared.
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
    progressId: String,
    locator: String?,
    state: DownloadState,
    progress: Float,
    message: String?
  ) {
    // The two timestamp arguments come from separate Instant.now() calls, so they can differ
    // slightly.
    db.updateDownloadState(
      locator,
      state.name,
      progress,
      message,
      Instant.now().toEpochMilli(),
      Instant.now().toEpochMilli(),
      progressId
    )
  }
}
