/*
 * Holds the state of browsing one OPDS server's catalog. init loads the server named by the saved
 * state and its root feed. loadResults is the one path that fetches a feed and rewrites _state;
 * search and openCategory build a url and call it, and openCategory first pushes the current feed
 * onto filters, which shapes the breadcrumbs. openResult downloads and imports an entry, tracking
 * its id in the download sets.
 */
package app.ui.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.f1_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.Server
import app.network.NetworkClient
import app.opds.FeedPagination
import app.opds.FeedSection
import app.opds.NavigationLink
import app.opds.OPDSEntry
import app.opds.OPDSError
import app.opds.OPDSSuccess
import app.opds.OpdsClient
import app.opds.downloadEntry as downloadEntryFile
import app.network.importBook
import app.repository.BookRepository
import app.repository.CatalogRepository
import app.repository.ServerRepository
import app.util.CollectionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ServerRepository,
    private val settings: BookRepository,
    private val networkClient: NetworkClient,
    internal val searchSource: OpdsClient,
    internal val localStore: CatalogRepository,
    private val context: Context,
) : ViewModel() {

    /**
     * Throws at construction if the saved state carries no serverId.
     */
    private val serverId: String = checkNotNull(savedStateHandle.get<String>("serverId"))

    /**
     * Internal and JvmField so other code in the package can update it directly, as the icon fetch
     * does with compareAndSet.
     */
    @JvmField internal val _state = MutableStateFlow(
        ServerBrowserUiState(
            null, emptyList<Any>(), emptyList<Any>(), FeedPagination(null, null, null, null), null, emptyList<Any>(),
            emptyMap<Any, Any>(), null, null, false, true, "", false, null, emptySet<Any>(), emptySet<Any>(), emptySet<Any>()
        )
    )
    val stateFlow: StateFlow<ServerBrowserUiState> = _state.asStateFlow()

    /**
     * Stack of feeds the user came from, pushed by openCategory; whether it is empty decides
     * canNavigateUp, and each item becomes a breadcrumb.
     */
    @JvmField internal val filters = ArrayDeque<FeedState>()

    /**
     * Cover urls whose fetch failed, added by the icon fetch; kept outside _state.
     */
    internal val failedIconUrls = mutableSetOf<String>()

    init {
        viewModelScope.launch {
            // With no such server nothing loads and server stays null, so openResult and
            // openCategory return early.
            val server = repository.getServer(serverId) ?: return@launch
            _state.update { it.copy(server = server) }
            loadResults(server, null, null)
        }
    }

    @JvmField var searchQuery: String? = null

    suspend fun loadResults(server: Server, url: String?, title: String?) {
        _state.update { it.copy(isLoading = true, error = null) }
        // A url opens that feed; null falls back to the server's root feed.
        val fetch = url?.let { searchSource.fetchFeedUrl(server, it) } ?: searchSource.fetchFeed(server)
        when (fetch) {
            is OPDSSuccess -> {
                val feed = fetch.feed
                val nav = feed.navigation
                val categories = nav.filter { CollectionUtils.sectionOf(it) == FeedSection.CATEGORY }
                val pagination = CollectionUtils.paginationOf(nav)
                // Prefers a link with a {searchTerms} placeholder, else any href containing search
                // in any case but not ending in /osd; null when neither exists, which makes
                // search() do nothing.
                val search = nav
                    .filter { CollectionUtils.sectionOf(it) == FeedSection.SEARCH }
                    .let { bucket ->
                        bucket.firstOrNull { it.href.contains("{searchTerms}") }?.href
                            ?: bucket.firstOrNull { it.href.contains("search", true) && !it.href.endsWith("/osd") }?.href
                    }
                val emittedTitle = title ?: feed.title
                val entryIds = withContext(Dispatchers.IO) {
                    localStore.findLibraryEntryIds(server.id, feed.entries)
                }
                val activeIconUrls = feed.entries.mapNotNull { it.coverUrl }.toSet()
                val crumbs = buildList {
                    add(BreadcrumbEntry(server.name, null))
                    filters.forEach { f -> add(BreadcrumbEntry(f.title, f.url)) }
                    // At the root, with filters empty, the crumbs are just the server name; one
                    // category down they are server name, left feed with its url, then the current
                    // title.
                    if (emittedTitle != null && filters.isNotEmpty()) add(BreadcrumbEntry(emittedTitle, null))
                }
                // Cover bytes whose url is not among the new entries' covers are dropped, so the
                // cache only holds icons for the page on screen.
                _state.update { s ->
                    // Only keep cached icons for the current entries.
                    val keptIcons = s.coverBytesByUrl.filterKeys { it in activeIconUrls }
                    s.copy(
                        entries = feed.entries,
                        categories = categories,
                        pagination = pagination,
                        searchUrl = search,
                        breadcrumbs = crumbs,
                        coverBytesByUrl = keptIcons,
                        currentFeedTitle = emittedTitle,
                        currentFeedUrl = feed.sourceUrl,
                        canNavigateUp = filters.isNotEmpty(),
                        isLoading = false,
                        inLibraryEntryIds = entryIds,
                    )
                }
            }
            is OPDSError -> _state.update { it.copy(isLoading = false, error = fetch.message) }
        }
    }

    fun openResult(entry: OPDSEntry) {
        val server = _state.value.server ?: return
        val acq = OpdsClient.pickAcquisitionHref(searchSource, entry) ?: return
        viewModelScope.launch {
            searchSource.downloadEntry(server, acq, entry)
        }
    }

    /** Downloads the entry and adds it to the library: its id is in downloadingIds meanwhile, then in downloadedIds. */
    private suspend fun OpdsClient.downloadEntry(server: Server, href: String, entry: OPDSEntry) {
        _state.update { it.copy(downloadingIds = it.downloadingIds + entry.id) }
        val file = downloadEntryFile(server, href, entry)
        // The downloaded file is deleted whether or not import succeeded; only a book tagged with
        // this server's id is saved.
        val book = file?.let { networkClient.importBook(it)?.data?.copy(serverId = server.id) }
        file?.delete()
        if (book != null) settings.saveBook(book)
        // One update clears the in-progress id and either records the download or sets the error;
        // on success the previous error is kept.
        _state.update {
            it.copy(downloadingIds = it.downloadingIds - entry.id,
                downloadedIds = if (book != null) it.downloadedIds + entry.id else it.downloadedIds,
                error = if (book != null) it.error else "Download failed")
        }
    }

    /** The search job (PathSelectionHandler's): the server's search feed for the query, in its {searchTerms} or as q. */
    suspend fun search(server: Server, query: String) {
        val template = _state.value.searchUrl ?: return
        val terms = java.net.URLEncoder.encode(query, "UTF-8")
        // For the query a b the terms are a+b: template /s?x=1 becomes /s?x=1&q=a+b, and /s
        // becomes /s?q=a+b.
        val url = if ("{searchTerms}" in template) template.replace("{searchTerms}", terms)
            else template + (if ('?' in template) "&q=" else "?q=") + terms
        loadResults(server, url, query)
    }

    // The feed on screen becomes the last breadcrumb, then the category opens below it.
    fun openCategory(link: NavigationLink) {
        val state = _state.value
        val server = state.server ?: return
        // The pushed entry is the feed being left, titled with the server name when it has no
        // title.
        filters.addLast(FeedState(state.currentFeedUrl, state.currentFeedTitle ?: server.name))
        viewModelScope.launch { loadResults(server, link.href, link.title) }
    }
}
