/*
 * Toggles a stored server's includeInLibrary flag: loads it by id, stops if none exists or the
 * flag already matches, else saves an updated copy, putting any failure's message in authError.
 */
package app.ui.library

import app.catalog2.Server
import app.catalog2.copy
import app.repository.ServerRepository
import kotlinx.coroutines.CoroutineScope

class UpdateVisibilityCoroutine(private val owner: CatalogViewModel,
                                private val serverId: String,
                                private val visible: Boolean) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    val service: ServerRepository = owner.database
    val server: Server = service.getServer(serverId) ?: return
    if (server.includeInLibrary == visible) return
    runCatching {
      val updated: Server = server.copy(includeInLibrary = visible)
      service.updateServer(updated)
      // Connection errors are cleared only when a server becomes visible, and only after the
      // update succeeds.
      if (visible) {
        owner.clearConnectionErrors()
      }
    }.exceptionOrNull()?.let { error ->
      owner.authError.value = error.message ?: "Failed to update server visibility"
    }
  }
}
