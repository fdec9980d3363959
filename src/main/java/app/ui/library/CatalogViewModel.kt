/*
 * Holds the state for a catalogue-server screen. Separate MutableStateFlows for the dialog, the
 * connection test, sign-in, selection and sync flags are merged with repository flows of servers,
 * sync state and books into one CalibreUiState StateFlow. testConnection splits a library_id off
 * the URL, fetches the feed with a throwaway probe Server, and writes the detected libraries, a
 * status text and flags back into those flows. saveServer persists through the repository and
 * starts a sync when the server is included in the library. detectServerType classifies a fetched
 * feed from its headers, author, titles and links, in a fixed order.
 */
package app.ui.library

import androidx.lifecycle.f1_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.Server
import app.catalog2.ServerType
import app.credentials.CredentialHelper
import app.opds.CalibreLibrary
import app.opds.OPDSError
import app.opds.OPDSFeed
import app.opds.OPDSSuccess
import app.opds.OpdsClient
import app.repository.BookRepository
import app.repository.CatalogRepository
import app.repository.ServerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sync.RemoteCatalogSync
import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID

/**
 * catalogRepository is a plain constructor parameter read while building uiState; the other
 * dependencies are kept as properties.
 */
class CatalogViewModel(
    internal val database: ServerRepository,
    catalogRepository: CatalogRepository,
    internal val feedLoader: OpdsClient,
    internal val catalogSyncClient: RemoteCatalogSync,
    private val bookRepository: BookRepository,
    val credentialHelper: CredentialHelper,
) : ViewModel() {

    @JvmField val showDialog = MutableStateFlow(false)
    @JvmField val editingServerId = MutableStateFlow<String?>(null)
    val isConnecting = MutableStateFlow(false)
    val connectError = MutableStateFlow<String?>(null)
    val isSigningIn = MutableStateFlow(false)
    @JvmField val authError = MutableStateFlow<String?>(null)

    /**
     * Passed into CalibreUiState as its type set; nothing in this class writes it.
     */
    val serverKind = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val selectedItems = MutableStateFlow<List<CalibreLibrary>>(emptyList())
    val isSaved = MutableStateFlow(false)
    /**
     * Cleared by clearAuthState; startNewServer leaves it alone.
     */
    @JvmField val saveError = MutableStateFlow<PendingServerConfig?>(null)

    /**
     * Null after a reset; testConnection sets it to true when the tested host is not in
     * knownHosts.
     */
    val syncError = MutableStateFlow<Boolean?>(null)

    // Servers and sync state, then connection flags, sign-in, auth/selection and books, merged into one UI state.
    @JvmField val uiState: StateFlow<CalibreUiState> = combine(
        combine(
            combine(
                database.getServers(),
                catalogRepository.getCatalogSyncState(),
                ::Pair,
            ),
            showDialog,
            editingServerId,
            isConnecting,
            connectError,
        ) { current, loading, error, connecting, connectErr ->
            DialogState(current.first, current.second, loading, error, connecting, connectErr)
        },
        serverKind,
        isSigningIn,
        combine(authError, combine(selectedItems, isSaved, ::Pair), syncError, ::Triple),
        bookRepository.getBooks(),
    ) { current, type, signingIn, (authErr, selection, syncErr), books ->
        CalibreUiState(
            current.servers, current.syncStatesByServerId, books, false, current.showDialog,
            current.servers.firstOrNull { (it as Server).id == current.editingServerId } as Server?,
            current.isTesting, type, current.testMessage, signingIn, selection.first, selection.second,
            syncErr, authErr,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        CalibreUiState(
            emptyList<Server>(), emptyMap<String, Any>(), emptyList<Any>(), false, false, null, false,
            emptySet<String>(), null, false, emptyList<CalibreLibrary>(), false, null, null,
        ),
    )

    /**
     * Returns at once; refreshServer runs in viewModelScope and is cancelled if the ViewModel is
     * cleared.
     */
    fun startSync(serverId: String) {
        viewModelScope.launch {
            refreshServer(serverId)
        }
    }

    /**
     * Checks run top to bottom and the first match wins, so a feed with a calibre-instance-id
     * header is a content server even when its author is calibre-web.
     */
    internal fun detectServerType(feed: OPDSFeed, sourceUrl: String): ServerType {
        val title = feed.title.lowercase()
        val author = feed.feedAuthor?.lowercase() ?: ""
        val navTitles = feed.navigation.map { it.title.lowercase() }
        val navHrefs = feed.navigation.map { it.href.lowercase() }
        val url = sourceUrl.lowercase()
        val respHeaders = feed.responseHeaders
        val respServer = respHeaders["server"]?.lowercase() ?: ""
        val hasCalibreInstanceId = respHeaders.containsKey("calibre-instance-id")

        if (hasCalibreInstanceId || respServer.startsWith("calibre")) {
            return ServerType.CALIBRE_CONTENT_SERVER
        }

        if (author == "calibre-web") return ServerType.CALIBRE_WEB

        // Title, link and URL substrings are matched after lowercasing, so "AudioBookShelf" in any
        // of them counts.
        if (title.contains("audiobookshelf") ||
            navHrefs.any { it.contains("audiobookshelf") } ||
            url.contains("audiobookshelf")
        ) {
            return ServerType.AUDIOBOOKSHELF
        }

        // This runs before the Kavita check, so an href like "/api/v1/opds" gives KOMGA even when
        // the URL contains "kavita".
        if (title.contains("komga") ||
            navHrefs.any { it.contains("/opds/v2") || it.contains("/api/v") } ||
            url.contains("komga")
        ) {
            return ServerType.KOMGA
        }

        if (title.contains("kavita") ||
            navHrefs.any { it.contains("/api/opds") || it.contains("/opds/root") } ||
            url.contains("kavita")
        ) {
            return ServerType.KAVITA
        }

        if (navHrefs.any { it.contains("/opds/category/") } || url.contains("amusewiki")) {
            return ServerType.AMUSEWIKI
        }

        if (url.contains("gutenberg.org") || author.contains("project gutenberg")) {
            return ServerType.PROJECT_GUTENBERG
        }

        // These navigation titles are checked only after every named product and Gutenberg test
        // has failed.
        val hasCalibreWebNavFeeds = navTitles.any { it.contains("recently added books") }
            || navTitles.any { it.contains("read books") }
            || navTitles.any { it.contains("unread books") }
            || navHrefs.any { it.contains("/opds/shelf") }

        if (hasCalibreWebNavFeeds) return ServerType.CALIBRE_WEB

        if (navHrefs.any { it.contains("library_id=") }) {
            return ServerType.CALIBRE_CONTENT_SERVER
        }

        // Titles must equal an indicator exactly: "Newest" and "Authors" give two hits and a
        // content server, while "Newest books" gives none.
        val navTitleIndicators = listOf("newest", "title", "authors", "tags")
        val calibreHits = navTitleIndicators.count { indicator ->
            navTitles.any { it == indicator }
        }
        // A navcatalog link decides on its own, before the hit count is consulted.
        if (navHrefs.any { it.contains("/opds/navcatalog/") }) return ServerType.CALIBRE_CONTENT_SERVER
        if (calibreHits >= 2 || title.contains("calibre") || url.contains("calibre")) {
            return ServerType.CALIBRE_CONTENT_SERVER
        }

        return ServerType.GENERIC_OPDS
    }

    // Takes the library_id query parameter out of the URL and returns it beside the cleaned URL.
    internal fun splitLibraryId(sourceUrl: String): Pair<String, String?> {
        return try {
            val uri = URI(sourceUrl)

            // Without a query there is nothing to split, so the URL comes back unchanged.
            val query = uri.query ?: return Pair(sourceUrl, null)
            // associate keeps the last value for a repeated key, and a part with no "=" maps to an
            // empty value, so "a&library_id=L" is rebuilt as "a=".
            val params = query.split("&").associate { it ->
                val parts = it.split("=", limit = 2)
                if (parts.size == 2) parts[0] to URLDecoder.decode(parts[1], "UTF-8")
                else parts[0] to ""
            }

            val libraryId = params["library_id"] ?: return Pair(sourceUrl, null)
            val otherParams = params.filterKeys { it != "library_id" }
            val cleanQuery = otherParams.entries.joinToString("&") { "${it.key}=${it.value}" }
                .ifBlank { null }

            // The multi-argument URI constructor quotes characters that are illegal in each
            // component.
            val cleanUri = java.net.URI(
                uri.scheme, uri.authority, uri.path, cleanQuery, uri.fragment,
            ).toString()
            Pair(cleanUri, libraryId)
        } catch (_: Exception) {
            Pair(sourceUrl, null)
        }
    }

    private fun isKnownHost(sourceUrl: String): Boolean {
        // When parsing fails the whole lowercased URL is compared instead; a URI with no host
        // yields "", which matches no entry.
        val host = try { URI(sourceUrl).host?.lowercase() ?: "" } catch (_: Exception) { sourceUrl.lowercase() }
        return knownHosts.any { host == it || host.endsWith(".$it") }
    }

    private fun describeError(e: String): String {
        val msg = e.lowercase()
        // The first branch that matches wins, so "404 parse error" reads as "OPDS feed not found";
        // codes match as substrings anywhere in the message.
        return when {
            msg.contains("401") || msg.contains("unauthorized") -> "Sign-in failed (401)"
            msg.contains("403") || msg.contains("forbidden") -> "Access denied (403)"
            msg.contains("404") || msg.contains("not found") -> "OPDS feed not found"
            msg.contains("html instead of opds") -> "Server returned a web page, not OPDS"
            msg.contains("authentication method") -> "Auth method mismatch"
            msg.contains("parse") -> "Could not parse OPDS feed"
            else -> "Connection failed"
        }
    }

    /**
     * Probes the feed with the form's details. Success fills the detected libraries and suggests
     * "Show in Library" unless the host is a known public catalogue; failure gets a short reason.
     */
    fun testConnection(name: String, url: String, username: String?, password: String?) {
        viewModelScope.launch {
            // Earlier status and sign-in flags are reset before each attempt.
            clearConnectionErrors()
            isConnecting.value = true
            try {
                val (baseUrl, libraryId) = splitLibraryId(url.trim())
                // The random "probe-" id keeps this Server apart from saved ones; blank
                // credentials become null, and the library id split from the URL is sent with the
                // request.
                val probe = Server("probe-${UUID.randomUUID()}", name.trim(), baseUrl, Instant.now(),
                    username?.ifBlank { null }, password?.ifBlank { null }, libraryId, 0)
                when (val result = feedLoader.fetchFeed(probe)) {
                    is OPDSSuccess -> {
                        // Only CalibreLibrary entries from the feed are kept as the selection.
                        selectedItems.value = OpdsClient.extractLibraries(result.feed).filterIsInstance<CalibreLibrary>()
                        // True for hosts outside knownHosts, which is how "Show in Library" is
                        // suggested.
                        syncError.value = !isKnownHost(baseUrl)
                        // connectError carries the success text as well, so the UI reads it as a
                        // general status message.
                        connectError.value = "Connected to ${result.feed.title}"
                    }
                    is OPDSError -> {
                        // A failed fetch sets isSigningIn to true beside the short reason.
                        isSigningIn.value = true
                        connectError.value = describeError(result.message)
                    }
                }
            } catch (e: Exception) {
                isSigningIn.value = true
                connectError.value = describeError(e.message ?: "")
            } finally {
                // Runs on success, failure or cancellation, so the connecting flag never stays
                // set.
                isConnecting.value = false
            }
        }
    }

    fun clearConnectionErrors() {
        isConnecting.value = false
        connectError.value = null
        isSigningIn.value = false
    }

    /**
     * Resets saving and the library selection, but not the connection flags.
     */
    fun clearAuthState() {
        isSaved.value = false
        saveError.value = null
        selectedItems.value = emptyList()
    }

    /**
     * Suspends in the caller's scope until the repository returns the created server; the sync it
     * may start is launched separately and not awaited.
     */
    suspend fun saveServer(
        name: String,
        url: String,
        type: ServerType,
        username: String?,
        password: String?,
        includeInLibrary: Boolean,
        libraryId: String?,
    ): Server {
        val saved = database.createServer(
            name = name,
            url = url,
            type = type,
            username = username,
            password = password,
            includeInLibrary = includeInLibrary,
            libraryId = libraryId,
        )

        if (includeInLibrary) startSync(saved.id)
        return saved
    }

    fun deleteServer(serverId: String) {
        viewModelScope.launch {
            try {
                database.deleteServer(serverId)
            } catch (e: Exception) {
                authError.value = e.message ?: "Failed to delete server"
            }
        }
    }

    /**
     * Exceptions from the repository are not caught here.
     */
    fun updateLastOpened(serverId: String) {
        viewModelScope.launch {
            bookRepository.updateLastOpened(serverId)
        }
    }

    fun deleteBook(bookId: String) {
        viewModelScope.launch {
            bookRepository.deleteBook(bookId)
        }
    }

    /**
     * Clears connection and sync errors and shows the dialog for a new server. saveError and the
     * selection are left unchanged.
     */
    fun startNewServer() {
        // A null id makes uiState's edited server null, so the dialog opens empty.
        editingServerId.value = null
        clearConnectionErrors()
        syncError.value = null
        // The dialog is shown last, after the flags have been reset.
        showDialog.value = true
    }

    companion object {
        /**
         * Hosts matched exactly or as a parent domain by isKnownHost.
         */
        val knownHosts = setOf(
            "gutenberg.org", "standardebooks.org", "manybooks.net",
            "feedbooks.com", "opdshome.uo1.net", "amusewiki.org",
            "opds.io", "archive.org",
        )
    }
}
