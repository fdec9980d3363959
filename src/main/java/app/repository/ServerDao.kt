/*
 * Stores servers keyed by id, with a flow of all servers for observers and suspend calls for
 * single rows.
 */
package app.repository

import com.bribevio.solarium.core.database.entity.ServerEntity
import kotlinx.coroutines.flow.Flow

/** The servers table as ServerRepository uses it. */
interface ServerDao {
    suspend fun insertServer(server: ServerEntity)
    suspend fun deleteServer(id: String)
    fun getServers(): Flow<List<ServerEntity>>
    suspend fun getServer(id: String): ServerEntity?
    suspend fun updateServer(server: ServerEntity)
    /**
     * The timestamp comes before the id here, unlike in the other calls.
     */
    suspend fun updateLastRefreshed(lastSyncedAt: Long, id: String)
}
