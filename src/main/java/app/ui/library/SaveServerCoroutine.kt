package app.ui.library

import app.catalog2.Server
import app.catalog2.ServerType
import app.catalog2.copy
import app.opds.OPDSError
import app.opds.OPDSSuccess
import app.opds.OpdsClient
import app.repository.ServerRepository
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Edits the server whose id is in the view model's editingServerId, or creates one when it is
 * null.
 */
class SaveServerCoroutine(private val owner: CatalogViewModel,
                          private val url: String,
                          private val username: String?,
                          private val password: String?,
                          private val name: String,
                          private val includeInLibrary: Boolean,
                          completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    val service: ServerRepository = owner.database
    val client: OpdsClient = owner.feedLoader
    try {
      val currentId: String? = owner.editingServerId.value
      // If the id no longer resolves to a server, nothing is written, but the form state is still
      // reset below.
      if (currentId != null) {
        val existing: Server? = service.getServer(currentId)
        if (existing != null) {
          val trimmedUrl: String = url.trim()
          // Blank credentials are stored as null, not as empty strings.
          val sanitizedUsername: String? = if (username == null || username.isBlank()) null else username
          val sanitizedPassword: String? = if (password == null || password.isBlank()) null else password
          // Probe the feed with the edited connection details before saving them
          val probe: Server = existing.copy(url = trimmedUrl, username = sanitizedUsername, password = sanitizedPassword)
          // A failed probe keeps the existing type, so the edit is still saved.
          val type: ServerType = when (val result = client.fetchFeed(probe)) {
            is OPDSSuccess -> owner.detectServerType(result.feed, trimmedUrl)
            is OPDSError -> existing.type
          }
          val updated: Server = existing.copy(
            name = name,
            url = trimmedUrl,
            type = type,
            username = sanitizedUsername,
            password = sanitizedPassword,
            includeInLibrary = includeInLibrary
          )
          service.updateServer(updated)
        }
      } else {
        val trimmedUrl: String = url.trim()
        val sanitizedUsername: String? = if (username == null || username.isBlank()) null else username
        val sanitizedPassword: String? = if (password == null || password.isBlank()) null else password
        // Only the base part is stored as url. An embedded library id overrides the loaded library
        // list.
        val serverData: Pair<String, String?> = owner.splitLibraryId(trimmedUrl)
        val baseUrl: String = serverData.first
        val libraryId: String? = serverData.second
        // Temporary server used only to probe the feed
        val probe: Server = Server(
          "probe-${UUID.randomUUID()}",
          name,
          baseUrl,
          Instant.now(),
          sanitizedUsername,
          sanitizedPassword,
          libraryId,
          0
        )
        // A failed probe falls back to GENERIC_OPDS instead of aborting the save.
        val type: ServerType = when (val result = client.fetchFeed(probe)) {
          is OPDSSuccess -> owner.detectServerType(result.feed, baseUrl)
          is OPDSError -> ServerType.GENERIC_OPDS
        }
        if (libraryId != null) {
          owner.saveServer(name, baseUrl, type, sanitizedUsername, sanitizedPassword, includeInLibrary, libraryId)
        } else {
          val libraries = owner.selectedItems.value
          // With several libraries nothing is saved yet. The pending server waits for the picker,
          // and authError is left unchanged.
          if (libraries.size > 1) {
            // Several libraries available: let the user pick one before saving
            owner.saveError.value = PendingServerConfig(name, baseUrl, type, sanitizedUsername, sanitizedPassword, includeInLibrary)
            owner.isSaved.value = true
            owner.showDialog.value = false
            owner.editingServerId.value = null
            return
          }
          if (libraries.size == 1) {
            owner.saveServer(name, baseUrl, type, sanitizedUsername, sanitizedPassword, includeInLibrary, libraries.first().id)
          } else {
            owner.saveServer(name, baseUrl, type, sanitizedUsername, sanitizedPassword, includeInLibrary, null)
          }
        }
      }
      owner.showDialog.value = false
      owner.editingServerId.value = null
      owner.authError.value = null
    } catch (error: Exception) {
      // Any exception, including one from the probe, only sets the message. The dialog stays open
      // and editingServerId keeps its value.
      owner.authError.value = error.message ?: "Failed to save server"
    }
  }
}
