/*
 * Each run collects one repository flow for the reader's book and folds every emission into the
 * shared state flow. collect keeps suspending while the flow is active, so each task needs its own
 * coroutine.
 */
package app.reader.ui

import app.catalog2.HighlightKind
import kotlinx.coroutines.flow.update

/**
 * The reader's startup collectors, picked by task: 0 keeps the book's bookmarks in the state
 * (and whether the current page is bookmarked), 1 its highlights, 2 its sketches (and the sketch
 * of the current page).
 */
class ReaderStartupTask(private val viewModel: ReaderViewModel, private val task: Int) {
    suspend fun run() {
        val state = viewModel.stateFlow
        // Any task other than 0 and 1 collects sketches.
        when (task) {
            0 -> viewModel.bookmarkRepository.getBookmarks(viewModel.bookId).collect { bookmarks ->
                state.update {
                    // The bookmark flag and the page sketch are recomputed inside update against
                    // that state's currentLocator. This means a new list is always matched with
                    // the locator held at the moment of writing.
                    it.copy(
                        bookmarks = bookmarks,
                        isCurrentPageBookmarked = viewModel.containsPosition(it.currentLocator, bookmarks)
                    )
                }
            }
            1 -> viewModel.annotationStore.observeHighlights(viewModel.bookId, HighlightKind.HIGHLIGHT).collect { highlights ->
                state.update { it.copy(highlights = highlights) }
            }
            else -> viewModel.annotationStore.observeHighlights(viewModel.bookId, HighlightKind.SKETCH).collect { sketches ->
                state.update {
                    it.copy(
                        sketches = sketches,
                        currentPageSketch = viewModel.findMatchingHighlight(it.currentLocator, sketches)
                    )
                }
            }
        }
    }
}
