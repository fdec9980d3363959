/*
 * Holds the library screen's state in private and public mutable flows and merges them with the
 * book, catalog and server flows from the repositories into one uiState. Public methods launch
 * work in viewModelScope and report results only by writing those flows: the loading flag around
 * server sync, in-flight ids around downloads, fetched cover bytes, and error text. onSortChanged
 * stores the new route and adjusts the stored SortOrder to fit it. The remaining helpers build
 * normalized strings for matching and sorting books.
 */
package app.library2

import android.content.Context
import android.util.Log
import androidx.lifecycle.f1_2
import androidx.lifecycle.viewModelScope
import app.catalog2.DownloadState
import app.catalog2.RemoteCatalogBook
import app.coroutine.AppSettingsRepository
import app.network.NetworkClient
import app.library.downloadRemoteBook
import app.negotiation.ContentNegotiationContinuation
import app.opds.OpdsClient
import app.repository.AnnotationRepository
import app.repository.BookRepository
import app.repository.BookmarkRepository
import app.repository.CatalogRepository
import app.repository.ServerRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sync.RemoteCatalogSync

class LibraryViewModel(
    val bookRepository: BookRepository,
    val downloadRepository: CatalogRepository,
    val seriesRepository: ServerRepository,
    @JvmField val catalogRepository: BookmarkRepository,
    @JvmField val searchRepository: AnnotationRepository,
    val downloadManager: NetworkClient,
    val opdsClient: OpdsClient,
    val filterStore: RemoteCatalogSync,
    val settingsStore: AppSettingsRepository,
    val appContext: Context,
) : f1_2() {

    private val refreshTrigger by lazy { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }

    /**
     * Holds the current LibraryRoute; setQuery and onSortChanged write it, and uiState reads it.
     */
    private val sortOrderState = MutableStateFlow<LibraryRoute>(AllRoute)
    /**
     * Holds a ViewMode even though it is named filterState; GRID matches the view mode in
     * uiState's initial value.
     */
    @JvmField val filterState = MutableStateFlow(ViewMode.GRID)
    /**
     * Holds the SortOrder that onSortChanged rewrites. ADDED_DESC matches the initial uiState.
     */
    @JvmField val viewModeState = MutableStateFlow(SortOrder.ADDED_DESC)
    @JvmField val queryState = MutableStateFlow(ReadRangeContinuation.ALPHA_ASC)
    val errorState = MutableStateFlow<String?>(null)
    private val loadingState = MutableStateFlow(false)
    private val emptyState = MutableStateFlow(false)
    /**
     * Maps a cover URL to the bytes fetched for it; downloadCover fills it and also checks it to
     * skip covers it already has.
     */
    private val bookListState = MutableStateFlow<Map<String, ByteArray>>(emptyMap())
    /**
     * Ids of books whose download is running; startDownload uses it to refuse a second download of
     * the same id.
     */
    val downloadState = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Cover URLs whose fetch is in progress, so a repeated downloadCover call for the same URL
     * starts no second fetch.
     */
    private val pendingIds = mutableSetOf<String>()

    /**
     * Starts a server sync as soon as the view model is built, then runs SyncAllCoroutine in the
     * same scope.
     */
    init {
        refreshFromServers()
        viewModelScope.launch {
            SyncAllCoroutine(this@LibraryViewModel, null, 1).invoke(this)
        }
    }

    fun refreshFromServers() {
        viewModelScope.launch {
            loadingState.value = true
            try {
                filterStore.syncAllEnabledServers()
            } finally {
                loadingState.value = false
            }
        }
    }

    /**
     * The two sort flows are first paired with combine, so the transform receives eleven values.
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves. The initial value is shown until the first combined emission.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<LibraryUiState> =
        combineTransform<Any?, LibraryUiState>(
            bookRepository.getBooks(),
            downloadRepository.observeCatalog(),
            downloadRepository.observeCatalog(),
            seriesRepository.getServers(),
            sortOrderState,
            filterState,
            combine(viewModeState, queryState) { sortOrder, authorSort -> sortOrder to authorSort },
            errorState,
            emptyState,
            loadingState,
            bookListState,
            downloadState,
        ) { values ->
            ContentNegotiationContinuation(this@LibraryViewModel).invoke(this, values)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            LibraryUiState(
                0,
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyMap(),
                emptyMap(),
                emptyList(),
                AllRoute,
                0,
                0,
                0,
                0,
                true,
                "",
                ViewMode.GRID,
                SortOrder.ADDED_DESC,
                null,
                false,
                false,
                emptyMap(),
                emptySet(),
                emptyMap(),
                emptyList(),
                emptyList(),
                ReadRangeContinuation.ALPHA_ASC,
            ),
        )

    /**
     * Accepts an ISBN-10 or ISBN-13 shape and returns null for anything else. Only the digit
     * pattern is checked, not the check digit. For example, "isbn: 0-306-40615-2" keeps "
     * 0-306-40615-2" after the colon, loses its hyphens and spaces, and returns "0306406152".
     */
    fun remoteKeyFor(raw: String?): String? {
        if (raw != null && !raw.isBlank()) {
            val trimmed = raw.trim()
            val candidate = trimmed.substringAfter(':', trimmed).replace("-", "").replace(" ", "").uppercase()
            if (Regex("^\\d{9}[\\dX]$|^\\d{13}$").matches(candidate)) {
                return candidate
            }
        }
        return null
    }

    /**
     * Joins the normalized title and the normalized first author with "|". For example, "The
     * Hobbit" by "J. R. R. Tolkien" gives "hobbit|j r r tolkien", and an empty author list leaves
     * the part after "|" empty.
     */
    fun titleAuthorKey(title: String, authors: List<String>): String {
        val firstAuthor = authors.firstOrNull()
        return normalizeTitle(title) + "|" + normalizeTitle(firstAuthor ?: "")
    }

    /**
     * Does nothing for a book with no local id. The three steps run in order inside runCatching,
     * so a failure skips the steps after it. Cancellation is caught here too and ends up as error
     * text.
     */
    suspend fun removeDownload(book: RemoteCatalogBook) {
        val localId = book.localBookId ?: return
        runCatching {
            downloadManager.deleteBook(localId)
            bookRepository.deleteBook(localId)
            downloadRepository.recordEvent(book.id, null, DownloadState.NOT_DOWNLOADED, 0f, null)
        }.onFailure { e ->
            Log.e("LibraryRefresh", "removeDownload:error id=${book.id} localId=$localId message=${e.message}", e)
            errorState.value = e.message ?: "Failed to remove download"
        }
    }

    /**
     * Lowercases the text, replaces whole-word a/an/the and every run of non-alphanumeric
     * characters with spaces, then collapses and trims the spaces.
     */
    private fun normalizeTitle(value: String): String {
        val lower = value.trim().lowercase()
        val withoutArticles = Regex("\\b(a|an|the)\\b").replace(lower, " ")
        val alphanumeric = Regex("[^a-z0-9]+").replace(withoutArticles, " ")
        return Regex("\\s+").replace(alphanumeric, " ").trim()
    }

    companion object {
    // "Last, First" sorts by the part before the comma, otherwise by the last word.
    @JvmStatic fun authorSortKey(authors: List<String>): String {
        val first = authors.firstOrNull()?.trim() ?: ""
        if (!first.isBlank()) {
            val beforeComma = first.substringBefore(',', "").trim()
            if (!beforeComma.isBlank()) {
                return beforeComma.lowercase()
            }
            val lastWord = Regex("\\s+").split(first).lastOrNull()?.lowercase()
            if (lastWord != null) {
                return lastWord
            }
        }
        return ""
    }

    /**
     * Removes at most one leading article and always returns lowercase text. For example, "  An
     * Apple" becomes "apple". The "a " test needs a trailing space, so it never matches titles
     * starting with "an".
     */
    @JvmStatic fun stripArticle(title: String): String {
        val lower = title.lowercase().trimStart()
        if (lower.startsWith("the ")) {
            return lower.removePrefix("the ").trimStart()
        }
        if (lower.startsWith("a ")) {
            return lower.removePrefix("a ").trimStart()
        }
        return if (lower.startsWith("an ")) lower.removePrefix("an ").trimStart() else lower
    }
    }

    fun startDownload(book: RemoteCatalogBook) {
        // The id is only added inside the launched coroutine, and finally removes it again after
        // success, failure or cancellation.
        if (book.id in downloadState.value) {
            return
        }
        viewModelScope.launch {
            downloadState.value = downloadState.value + book.id
            try {
                downloadRemoteBook(book)
            } finally {
                downloadState.value = downloadState.value - book.id
            }
        }
    }

    fun searchBooks(query: String) {
        viewModelScope.launch {
            bookRepository.markFinished(query)
        }
    }

    fun lookupSeries(seriesName: String) {
        viewModelScope.launch {
            bookRepository.markUnread(seriesName)
        }
    }

    fun downloadCover(book: RemoteCatalogBook) {
        val coverKey = book.coverUrl ?: return
        // Covers are keyed by URL, and a book without a coverUrl is skipped.
        if (bookListState.value.containsKey(coverKey) || coverKey in pendingIds) return
        viewModelScope.launch {
            pendingIds.add(coverKey)
            try {
                val coverPath = downloadManager.fetchCover(coverKey)
                bookListState.value = bookListState.value + (coverKey to coverPath)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("LibraryRefresh", "downloadCover:error key=$coverKey message=${e.message}", e)
            } finally {
                pendingIds.remove(coverKey)
            }
        }
    }

    /**
     * A SeriesRoute forces SERIES_INDEX_ASC. An Author route drops author and series sorts back to
     * ADDED_DESC. Any other route only leaves SERIES_INDEX_ASC, resetting it to ADDED_DESC.
     */
    fun onSortChanged(route: LibraryRoute) {
        sortOrderState.value = route
        when {
            route is SeriesRoute ->
                if (viewModeState.value != SortOrder.SERIES_INDEX_ASC) {
                    viewModeState.value = SortOrder.SERIES_INDEX_ASC
                }

            route is Author ->
                if (
                    viewModeState.value == SortOrder.AUTHOR_LAST_ASC ||
                    viewModeState.value == SortOrder.AUTHOR_LAST_DESC ||
                    viewModeState.value == SortOrder.SERIES_INDEX_ASC
                ) {
                    viewModeState.value = SortOrder.ADDED_DESC
                }

            viewModeState.value == SortOrder.SERIES_INDEX_ASC ->
                viewModeState.value = SortOrder.ADDED_DESC
        }
    }

    fun setQuery(query: String) {
        // A blank or whitespace-only query returns to AllRoute instead of searching.
        sortOrderState.value = if (query.isBlank()) AllRoute else SearchRoute(query)
    }
}
