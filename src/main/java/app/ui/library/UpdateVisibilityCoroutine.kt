package app.ui.library

import app.catalog2.Server
import app.repository.ServerRepository
import kotlinx.coroutines.CoroutineScope

class UpdateVisibilityCoroutine(private val owner: CatalogViewModel,
                                private val serverId: String,
                                private val visible: Boolean) {

  public suspend operator fun invoke(scope: CoroutineScope) {
    val service: ServerRepository = owner.database
    val server: Server = service.getServer(serverId) ?: return
    // A missing server or unchanged visibility returns without writing or touching errorMessage.
    if (server.isEnabled == visible) return
    runCatching {
      val updated: Server = server.copy(isEnabled = visible)
      service.updateServer(updated)
      // Connection errors are cleared only when the server becomes visible.
      if (visible) {
        owner.clearConnectionErrors(serverId)
      }
    }.exceptionOrNull()?.let { error ->
      owner.errorMessage.value = error.message ?: "Failed to update server visibility"
    }
  }
}
