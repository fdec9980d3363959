/*
 * Holds the reader screen's state as one MutableStateFlow of ReaderUiState, which every action
 * changes through the copy extension at the end of the file. Init launches four startup
 * coroutines, and user actions either update the flow directly or launch numbered task objects on
 * viewModelScope. Saved highlights and annotations are matched to the current locator by parsing
 * their JSON locator strings. The chapter for a locator is found by flattening the table of
 * contents and matching hrefs in stages, from exact equality down to the bare file name.
 */
package app.reader.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.f1_2
import androidx.lifecycle.viewModelScope
import app.catalog2.Annotation
import app.catalog2.Book
import app.catalog2.BookSearchState
import app.catalog2.DocumentModel
import app.catalog2.Highlight
import app.catalog2.LinkTarget
import app.catalog2.StrokeData
import app.coroutine.ReadingPreferencesRepository
import app.reader.sketch.SketchTask
import app.library2.ReaderCoroutine
import app.library2.SuspendTaskRunner
import app.repository.AnnotationRepository
import app.repository.BookRepository
import app.repository.BookmarkRepository
import app.repository.CatalogRepository
import app.store.AnnotationStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import vh.d0_2
import vh.p_2
import vh.v_2
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class ReaderViewModel(
    savedStateHandle: SavedStateHandle,
    val bookRepository: BookRepository,
    val bookmarkRepository: BookmarkRepository,
    val searchRepository: AnnotationRepository,
    val annotationStore: AnnotationStore,
    val preferences: ReadingPreferencesRepository,
    val remoteSource: CatalogRepository
) : f1_2() {

    /**
     * checkNotNull throws IllegalStateException when the saved state has no "bookId", so the view
     * model cannot be built without one.
     */
    val bookId: String = checkNotNull(savedStateHandle["bookId"])
    val jumpLocator: String? = savedStateHandle["jumpLocator"]
    @JvmField var isRestoring: Boolean = false
    /**
     * Emptied by clearHistory, which also resets isRestoring.
     */
    @JvmField val history = ArrayList<List<*>>()
    var lastSelection: BookSearchState? = null
    /** The names the opening code uses for jumpLocator and lastSelection. */
    val locatorArgument get() = jumpLocator
    var readingStatus
        get() = lastSelection
        set(value) { lastSelection = value }
    var hasPendingJump = false
    val readerConfig = ReaderConfig(preferences.context)
    /**
     * The values are positional, in the order the copy extension passes them: loading starts true,
     * the drawing tool starts as Tool.PEN, and every list starts empty.
     */
    @JvmField val stateFlow = MutableStateFlow(
        ReaderUiState(
            null, null, true, null, null, false, false, null, 0.0f, 0, 0, emptyList<Any>(), false,
            false, 0, null, null, emptyList<Any>(), null, false, Tool.PEN, emptyList<Any>(), null, null, false,
            false, null
        )
    )
    /**
     * A read-only view for observers; all writes still go through stateFlow.
     */
    val readOnlyState = stateFlow.asStateFlow()

    /**
     * WhileSubscribed(5000) keeps the preferences flow collected for five seconds after the last
     * subscriber leaves, and a default DocumentModel is the value until the first emission.
     */
    val sharedState = preferences.readingPreferencesFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), DocumentModel()
    )

    init {
        // The four startup coroutines run concurrently, so nothing orders them against each other.
        viewModelScope.launch { ReaderCoroutine(this@ReaderViewModel, 13).invoke(this) }
        viewModelScope.launch { ReaderStartupTask(this@ReaderViewModel, 0).run() }
        viewModelScope.launch { ReaderStartupTask(this@ReaderViewModel, 1).run() }
        viewModelScope.launch { ReaderStartupTask(this@ReaderViewModel, 2).run() }
    }

    /**
     * Nothing extra to release here; viewModelScope and its coroutines are cancelled by the
     * lifecycle library when the view model is cleared.
     */
    override fun onCleared() = Unit

    // The remote lookup runs only when no local book matches.
    suspend fun loadRelatedBooks(book: Book): FinishedSuggestions {
        val series = book.series
        val seriesIndex = book.seriesIndex
        val author = book.authors.firstOrNull()?.trim()

        // The series lookup needs both a series and an index; if either is missing, both the local
        // and the remote result are null.
        val localBook =
            if (series == null || seriesIndex == null) null
            else bookRepository.getBookAtProgress(series, seriesIndex)
        val remoteBook =
            if (localBook != null || series == null || seriesIndex == null) null
            else remoteSource.findBook(series, seriesIndex)
        // Local matches come first and only ten are kept, so with 7 local and 5 remote books the
        // result is the 7 local ones plus the first 3 remote ones. Both sources are still queried
        // even when the local list already fills the ten.
        val similar =
            if (author == null) emptyList()
            else (bookRepository.findBooks(author, book.id) +
                    remoteSource.listBooksByGroup(author, book.id)).take(10)

        return FinishedSuggestions(localBook, remoteBook, similar)
    }

    /**
     * Returns the first saved highlight whose stored "href" equals current.g as a string and whose
     * "locations.position" equals current.j.i. A missing href reads as "" and a missing position
     * as -1, and a locator that is not valid JSON simply counts as no match.
     */
    fun findMatchingHighlight(current: v_2?, saved: List<Highlight>): Highlight? {
        current ?: return null
        val currentHref = current.g.toString()
        val currentPosition = current.j.i ?: return null

        return saved.firstOrNull { highlight ->
            try {
                val obj = JSONObject(highlight.locator)
                val savedHref = obj.optString("href", "")
                val savedPosition =
                    obj.optJSONObject("locations")?.optInt("position", -1) ?: -1

                savedHref == currentHref && savedPosition == currentPosition
            } catch (_: Exception) {
                false
            }
        }
    }

    /**
     * Compares positions only, ignoring hrefs, so a saved annotation at the same position in
     * another resource also counts.
     */
    fun containsPosition(current: v_2?, saved: List<Annotation>): Boolean {
        current ?: return false
        val currentPosition = current.j?.i ?: return false

        return saved.any { entry ->
            val savedPosition = annotationPosition(entry)
            savedPosition != null && savedPosition == currentPosition
        }
    }

    fun annotationPosition(note: Annotation): Int? {
        return try {
            // The annotation's href field is parsed as the JSON locator. A missing or negative
            // position gives null, so the -1 default can never match.
            val locator = JSONObject(note.href).optJSONObject("locations")
            locator?.optInt("position", -1)?.takeIf { it >= 0 }
        } catch (_: Exception) {
            null
        }
    }

    fun findTocEntry(locator: v_2, drawingIndex: d0_2?): ChapterInfo? {
        val tocEntries = (drawingIndex?.g?.l).orEmpty()
        if (tocEntries.isEmpty()) return null

        // Depth-first, parents before children. An entry with a blank href is left out, but its
        // children are still visited.
        val flattened = ArrayList<p_2>()

        fun flatten(entry: p_2) {
            val entryHref = entry.g.toString()
            if (entryHref.isNotBlank()) {
                flattened += entry
            }
            entry.r.forEach(::flatten)
        }

        tocEntries.forEach(::flatten)
        if (flattened.isEmpty()) return null

        val currentHref = locator.g?.toString().orEmpty()
        if (currentHref.isBlank()) return null

        // The first match wins. With a parent "ch1.xhtml" and a child "ch1.xhtml#s2", the current
        // href "ch1.xhtml#s2" matches the parent first, because the paths agree once the fragment
        // is dropped.
        val matchIndex = flattened.indexOfFirst { entry ->
            hrefMatches(currentHref, entry.g.toString())
        }
        if (matchIndex < 0) return null

        val match = flattened[matchIndex]
        // The index is 1-based over the flattened list: for entries A and B, where B has children
        // B1 and B2, a match on B1 gives 3 of 4.
        return ChapterInfo(
            matchIndex + 1,
            flattened.size,
            match.i
        )
    }

    private fun hrefMatches(currentHref: String, candidateHref: String): Boolean {
        if (candidateHref.isBlank()) return false

        val current = normalizeHref(currentHref)
        val candidate = normalizeHref(candidateHref)
        if (current.isBlank() || candidate.isBlank()) return false

        // Exact equality keeps fragments. The later checks compare only the part before '#'.
        if (current == candidate) return true

        val currentPath = current.substringBefore('#')
        val candidatePath = candidate.substringBefore('#')

        if (currentPath == candidatePath) return true
        // A suffix match must start at a '/' boundary, so "OEBPS/text/ch1.xhtml" matches
        // "text/ch1.xhtml", but "xch1.xhtml" does not match "ch1.xhtml".
        if (currentPath.endsWith("/$candidatePath") || candidatePath.endsWith("/$currentPath")) {
            return true
        }

        // Last resort, comparing file names alone, so "a/ch1.xhtml" and "b/ch1.xhtml" count as the
        // same chapter.
        val currentBase = currentPath.substringAfterLast('/')
        val candidateBase = candidatePath.substringAfterLast('/')
        return currentBase.isNotBlank() && currentBase == candidateBase
    }

    // Reduces an href to a relative path without scheme, host and query.
    fun normalizeHref(raw: String): String {
        var value = raw.trim().removeSuffix("#")
        if (value.isBlank()) return ""

        value = try {
            // URLDecoder also turns '+' into a space. If decoding throws on bad percent escapes,
            // the undecoded value is kept.
            URLDecoder.decode(value, StandardCharsets.UTF_8.name())
        } catch (_: Exception) {
            value
        }

        value = value.substringAfter("://", value).substringAfter('/', value)
        // Cutting at '?' also drops any fragment that follows the query, as in "ch1.xhtml?x=1#p",
        // which becomes "ch1.xhtml".
        value = value.substringBefore('?')

        return value
            .removePrefix("./")
            .removePrefix("/")
            .replace("\\", "/")
            .trim()
    }

    fun clearDialogs() {
        stateFlow.update { it.copy(targetLocator = null) }
    }

    fun refreshSelectedHighlight() {
        // Runs ReaderSearchTask with action 1, which deletes the annotation with the shown
        // sketch's id and clears currentPageSketch. It does nothing when no sketch is shown.
        stateFlow.value.currentPageSketch?.id?.let { id ->
            viewModelScope.launch { ReaderSearchTask(this@ReaderViewModel, id, 1).run() }
        }
    }

    fun hideToolbar() {
        // Only sets canUndo to false; showControls is left unchanged.
        stateFlow.update { it.copy(canUndo = false) }
    }

    fun setFontWeight(nav: Int) {
        // Opens the navigation sheet on the tab given by nav.
        stateFlow.update { it.copy(showNavigationSheet = true, navigationTab = nav) }
    }

    fun toggleSearchMode() {
        stateFlow.update { it.copy(showSettingsSheet = true) }
    }

    fun toggleFullscreen() {
        stateFlow.update { it.copy(showControls = !it.showControls) }
    }

    fun clearHistory() {
        history.clear()
        isRestoring = false
        // Flips drawing mode and, in either direction, hides the controls, resets the tool to PEN
        // and turns off undo.
        stateFlow.update {
            it.copy(
                showControls = false,
                isDrawingMode = !it.isDrawingMode,
                drawingToolMode = Tool.PEN,
                canUndo = false
            )
        }
    }

    /** Adds a bookmark at locator, or removes the one on this page when it is bookmarked. */
    fun toggleBookmark(locator: v_2) {
        // page is non-null only when the current page is already bookmarked, which lets the task
        // tell removal from adding.
        val page = if (stateFlow.value.isCurrentPageBookmarked) locator.j.i else null
        viewModelScope.launch { ReaderCoroutine(this@ReaderViewModel, page, locator, 14).invoke(this) }
    }

    fun navigateToLocator(drawing: LinkTarget) {
        viewModelScope.launch { SuspendTaskRunner(this@ReaderViewModel, drawing, 10).invoke(this) }
    }

    fun dispatchEffect(strokeData: StrokeData) {
        // Does nothing until a current locator exists.
        val locator = stateFlow.value.currentLocator ?: return
        val currentCoverId = stateFlow.value.currentPageSketch?.id
        val chapterTitle =
            locator.i ?: findTocEntry(locator, stateFlow.value.publication)?.title

        viewModelScope.launch {
            // currentCoverId is the shown sketch's id, or null when there is none.
            SketchTask(strokeData, this@ReaderViewModel, locator, chapterTitle, currentCoverId, 19).run()
        }
    }
}

/** The data class copy: every field defaults to this state's value. */
fun ReaderUiState.copy(
    book: Book? = this.book,
    publication: d0_2? = this.publication,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    initialLocator: v_2? = this.initialLocator,
    showControls: Boolean = this.showControls,
    showSettingsSheet: Boolean = this.showSettingsSheet,
    chapterTitle: String? = this.chapterTitle,
    progressPercent: Float = this.progressPercent,
    chapterPageIndex: Int = this.chapterPageIndex,
    chapterPageCount: Int = this.chapterPageCount,
    bookmarks: List<*> = this.bookmarks,
    isCurrentPageBookmarked: Boolean = this.isCurrentPageBookmarked,
    showNavigationSheet: Boolean = this.showNavigationSheet,
    navigationTab: Int = this.navigationTab,
    currentLocator: v_2? = this.currentLocator,
    targetLocator: v_2? = this.targetLocator,
    highlights: List<*> = this.highlights,
    snackbarMessage: String? = this.snackbarMessage,
    isDrawingMode: Boolean = this.isDrawingMode,
    drawingToolMode: Tool = this.drawingToolMode,
    sketches: List<*> = this.sketches,
    currentPageSketch: Highlight? = this.currentPageSketch,
    strokeData: StrokeData? = this.strokeData,
    canUndo: Boolean = this.canUndo,
    showFinishedScreen: Boolean = this.showFinishedScreen,
    finishedSuggestions: FinishedSuggestions? = this.finishedSuggestions,
) = ReaderUiState(
    book, publication, isLoading, error, initialLocator, showControls, showSettingsSheet,
    chapterTitle, progressPercent, chapterPageIndex, chapterPageCount, bookmarks,
    isCurrentPageBookmarked, showNavigationSheet, navigationTab, currentLocator, targetLocator,
    highlights, snackbarMessage, isDrawingMode, drawingToolMode, sketches, currentPageSketch,
    strokeData, canUndo, showFinishedScreen, finishedSuggestions,
)
