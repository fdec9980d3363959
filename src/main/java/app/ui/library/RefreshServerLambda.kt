/*
 * Refreshes one server: marks its id busy in serverKind, stores a new type when the loaded feed
 * reveals a different one, syncs the server and stamps the refresh time, reporting any throwable
 * through authError.
 */
package app.ui.library

import app.catalog2.copy
import app.opds.OPDSError
import app.opds.OPDSSuccess
import java.time.Instant

internal suspend fun CatalogViewModel.refreshServer(serverId: String) {
    serverKind.value = serverKind.value + serverId
    try {
        val server = database.getServer(serverId)
        if (server != null) {
            when (val fetchResult = feedLoader.fetchFeed(server)) {
                is OPDSSuccess -> {
                    val detectedType = detectServerType(fetchResult.feed, server.url)
                    if (detectedType != server.type) {
                        database.updateServer(server.copy(type = detectedType))
                    }
                }
                is OPDSError -> {
                    // Nothing to update here; the steps below still run.
                }
            }
        }

        // Runs whether or not the server was found and its feed loaded.
        catalogSyncClient.syncServerById(serverId)
        database.updateLastRefreshed(Instant.now().toEpochMilli(), serverId)
    } catch (e: Throwable) {
        authError.value = e.message ?: "Failed to refresh server"
    } finally {
        // Being in finally, this clears the busy mark even when a step above throws.
        serverKind.value = serverKind.value - serverId
    }
}
