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
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Edits the server whose id is in serverState, or creates one when it is null. The name text is
 * stored as url, address as username and note as password.
 */
class SaveServerCoroutine(private val owner: CatalogViewModel,
                          private val name: String,
                          private val address: String?,
                          private val note: String?,
                          private val ownerId: String,
                          private val visible: Boolean,
                          completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    val service: ServerRepository = owner.database
    val client: OpdsClient = owner.feedLoader
    val loadingState: MutableStateFlow<Boolean> = owner.isLoading
    val errorState: MutableStateFlow<String?> = owner.authError
    val serverState: MutableStateFlow<String?> = owner.errorMessage
    try {
      val currentId: String? = serverState.value
      // If the id no longer resolves to a server, nothing is written, but the form state is still
      // reset below.
      if (currentId != null) {
        val existing: Server? = service.getServer(currentId)
        if (existing != null) {
          val trimmedName: String = name.trim()
          // Blank credentials are stored as null, not as empty strings.
          val sanitizedAddress: String? = if (address == null || address.isBlank()) null else address
          val sanitizedNote: String? = if (note == null || note.isBlank()) null else note
          // Probe the feed with the edited connection details before saving them
          val probe: Server = existing.copy(url = trimmedName, username = sanitizedAddress, password = sanitizedNote)
          // A failed probe keeps the existing type, so the edit is still saved.
          val type: ServerType = when (val result = client.fetchFeed(probe)) {
            is OPDSSuccess -> owner.detectServerType(result.feed, trimmedName)
            is OPDSError -> existing.type
          }
          val updated: Server = existing.copy(
            name = ownerId,
            url = trimmedName,
            type = type,
            username = sanitizedAddress,
            password = sanitizedNote,
            includeInLibrary = visible
          )
          service.updateServer(updated)
        }
      } else {
        val trimmedName: String = name.trim()
        val sanitizedAddress: String? = if (address == null || address.isBlank()) null else address
        val sanitizedNote: String? = if (note == null || note.isBlank()) null else note
        // Only the base part is stored as url. An embedded library id overrides the loaded library
        // list.
        val serverData: Pair<String, String?> = owner.splitLibraryId(trimmedName)
        val baseUrl: String = serverData.first
        val libraryId: String? = serverData.second
        // Temporary server used only to probe the feed
        val probe: Server = Server(
          "probe-${UUID.randomUUID()}",
          ownerId,
          baseUrl,
          Instant.now(),
          sanitizedAddress,
          sanitizedNote,
          libraryId,
          0
        )
        // A failed probe falls back to GENERIC_OPDS instead of aborting the save.
        val type: ServerType = when (val result = client.fetchFeed(probe)) {
          is OPDSSuccess -> owner.detectServerType(result.feed, baseUrl)
          is OPDSError -> ServerType.GENERIC_OPDS
        }
        if (libraryId != null) {
          owner.saveServer(ownerId, baseUrl, type, sanitizedAddress, sanitizedNote, visible, libraryId)
        } else {
          val libraries = owner.selectedItems.value
          // With several libraries nothing is saved yet. The pending server waits for the picker,
          // and errorState is left unchanged.
          if (libraries.size > 1) {
            // Several libraries available: let the user pick one before saving
            owner.saveError.value = PendingServerConfig(ownerId, baseUrl, type, sanitizedAddress, sanitizedNote, visible)
            owner.isSaved.value = true
            loadingState.value = false
            serverState.value = null
            return
          }
          if (libraries.size == 1) {
            owner.saveServer(ownerId, baseUrl, type, sanitizedAddress, sanitizedNote, visible, libraries.first().id)
          } else {
            owner.saveServer(ownerId, baseUrl, type, sanitizedAddress, sanitizedNote, visible, null)
          }
        }
      }
      loadingState.value = false
      serverState.value = null
      errorState.value = null
    } catch (error: Exception) {
      // Any exception, including one from the probe, only sets the message. The loading flag and
      // server id keep their values.
      errorState.value = error.message ?: "Failed to save server"
    }
  }
}
