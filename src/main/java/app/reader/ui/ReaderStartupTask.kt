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
        when (task) {
            0 -> viewModel.readerConfig.getBookmarks(viewModel.bookId).collect { bookmarks ->
                state.update {
                    it.copy(
                        bookmarks = bookmarks,
                        isCurrentPageBookmarked = viewModel.containsPosition(it.currentLocator, bookmarks)
                    )
                }
            }
            1 -> viewModel.searchRepository.observeHighlights(viewModel.bookId).collect { all ->
                state.update { it.copy(highlights = all.filter { h -> h.kind == HighlightKind.HIGHLIGHT }) }
            }
            else -> viewModel.searchRepository.observeHighlights(viewModel.bookId).collect { all ->
                val sketches = all.filter { h -> h.kind == HighlightKind.SKETCH }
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
