/*
 * Keeps server rows in the DAO and their usernames and passwords in ServerCredentialStore under
 * the same server id. Every write nulls the credentials in the row before storing it. Every read
 * goes through toModel, which merges stored credentials back in, after first copying any
 * credentials still left in an old row into the store. Creating, updating and deleting each touch
 * both the store and the DAO.
 */
package app.repository

import app.catalog2.Server
import app.catalog2.ServerType
import com.bribevio.solarium.core.database.entity.ServerEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

class ServerRepository(private val serverDao: ServerDao, private val serverStore: ServerCredentialStore) {

    suspend fun createServer(
        name: String,
        url: String, 
        type: ServerType,
        username: String?,
        password: String?,
        includeInLibrary: Boolean,
        libraryId: String?
    ): Server {
        val id = java.util.UUID.randomUUID().toString()
        
        // Save credentials
        if (username != null || password != null) {
            serverStore.saveCredentials(id, username, password)
        }
        
        // The returned model keeps the plaintext credentials even though the saved row does not,
        // starts with no last sync time and is enabled.
        val server = Server(
            id,
            name,
            url,
            type,
            Instant.now(),
            username,
            password,
            null,
            true,
            includeInLibrary,
            libraryId
        )
        
        // Credentials are kept out of the database row
        serverDao.insertServer(server.toEntity().copy(username = null, password = null))
        return server
    }

    suspend fun deleteServer(serverId: String) {
        serverStore.deleteCredentials(serverId)
        serverDao.deleteServer(serverId)
    }
    
    fun getServers(): Flow<List<Server>> {
        return serverDao.getServers().map { list ->
            list.map { it.toModel() }
        }
    }
    
    suspend fun getServer(id: String): Server? {
        return serverDao.getServer(id)?.toModel()
    }
    
    internal fun ServerEntity.toModel(): Server {
        // Migration logic for plaintext -> secure store
        if (username != null || password != null) {
             val storedCreds = serverStore.loadCredentials(id)
             // Row values are copied only when the store holds neither value for this id, so
             // existing stored credentials win; the row keeps its copy, which the fallback below
             // still reads.
             if (storedCreds.first == null && storedCreds.second == null) {
                 serverStore.saveCredentials(id, username, password)
             }
        }
        
        val creds = serverStore.loadCredentials(id)
        
        return Server(
            id,
            name,
            url,
            ServerType.valueOf(type),
            Instant.ofEpochMilli(addedAt),
            creds.first ?: username, // Falls back to the row's own value
            creds.second ?: password,
            lastSyncedAt?.let { Instant.ofEpochMilli(it) },
            isEnabled,
            includeInLibrary,
            libraryId
        )
    }
    
    private fun Server.toEntity(): ServerEntity {
        return ServerEntity(
            id = id,
            name = name,
            url = url,
            type = type.name,
            addedAt = addedAt.toEpochMilli(),
            username = username,
            password = password,
            lastSyncedAt = lastSyncedAt?.toEpochMilli(),
            isEnabled = isEnabled,
            includeInLibrary = includeInLibrary,
            libraryId = libraryId
        )
    }
    
    suspend fun updateServer(server: Server) {
        // The store is written on every update, even when both credentials are null.
        serverStore.saveCredentials(server.id, server.username, server.password)
        // Credentials are kept out of the database row
        serverDao.updateServer(server.toEntity().copy(username = null, password = null))
    }

    // Stamps the server's last refresh time (lastSyncedAt) without touching its credentials.
    suspend fun updateLastRefreshed(timeMs: Long, serverId: String) = serverDao.updateLastRefreshed(timeMs, serverId)

    // Adds the default Project Gutenberg server
    suspend fun addGutenbergServer(): Server {
        return createServer(
            name = "Project Gutenberg",
            url = "https://m.gutenberg.org/ebooks.opds/",
            type = ServerType.PROJECT_GUTENBERG,
            username = null,
            password = null,
            includeInLibrary = false,
            libraryId = null
        )
    }
}
