/*
 * Books and per-server sync states can be read as Flows of whole lists, or through one-off suspend
 * lookups by local book id, catalogue id, series position, author or server id. Writes upsert
 * lists of books or one sync state, or change a single row's download fields.
 */
package app.books.queries

import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity
import kotlinx.coroutines.flow.Flow

/** The remote_catalog_books and remote_catalog_sync tables as CatalogRepository uses them. */
interface RemoteCatalogDao {
    fun observeCatalog(): Flow<List<RemoteCatalogBookEntity>>
    suspend fun findBook(series: String, seriesIndex: Float): RemoteCatalogBookEntity?
    suspend fun getBook(localBookId: String): RemoteCatalogBookEntity?
    suspend fun findBookByKey(id: String): RemoteCatalogBookEntity?
    suspend fun listBooks(serverId: String): List<RemoteCatalogBookEntity>
    suspend fun getSyncState(serverId: String): RemoteCatalogSyncEntity?
    fun observeSyncStates(): Flow<List<RemoteCatalogSyncEntity>>
    suspend fun listBooksByGroup(author: String, excludeId: String): List<RemoteCatalogBookEntity>
    suspend fun upsertSyncState(state: RemoteCatalogSyncEntity)
    suspend fun upsertBooks(books: List<RemoteCatalogBookEntity>)
    /** Sets isAvailable = 0 and updatedAt on the server's rows whose id is not in ids. */
    suspend fun markMissingUnavailable(serverId: String, ids: List<String>, updatedAt: Long)
    /**
     * The row to change is chosen by id, the last argument; localBookId, downloadError and
     * lastDownloadAt may be null.
     */
    suspend fun updateDownloadState(
        localBookId: String?, downloadState: String, downloadProgress: Float, downloadError: String?,
        lastDownloadAt: Long?, updatedAt: Long, id: String,
    )
}
