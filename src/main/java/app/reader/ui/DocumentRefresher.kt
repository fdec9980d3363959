package app.reader.ui

import app.catalog2.BookSearchState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import vh.v_2

/**
 * Records a new reading position: the book's progress is saved (BookRepository.updateProgress), the state gets the locator, the
 * percent, the chapter, the bookmark flag and the page's sketch, and the finished screen (with its
 * suggestions) opens the first time the end of an unfinished book is reached.
 */
class DocumentRefresher(
    private val locator: v_2,
    private val percent: Float,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value
        val book = state.book ?: return
        val chapter = viewModel.findTocEntry(locator, state.publication)
        val chapterTitle = locator.i ?: chapter?.title
        // The book is finished from 98% on (ProgressUpdate's rule); the finished screen opens the
        // first time an unfinished book gets there.
        val finished = percent / 100f >= 0.98f && book.readingState != BookSearchState.FINISHED
        viewModel.bookRepository.updateProgress(book.id, locator.a().toString(), chapterTitle, chapter?.index, chapter?.total, percent / 100f)
        val suggestions = if (finished) viewModel.loadRelatedBooks(book) else null
        viewModel.stateFlow.update {
            it.copy(
                currentLocator = locator,
                progressPercent = percent,
                chapterTitle = chapterTitle,
                isCurrentPageBookmarked = viewModel.containsPosition(locator, it.bookmarks.filterIsInstance<app.catalog2.Annotation>()),
                currentPageSketch = viewModel.findMatchingHighlight(locator, it.sketches.filterIsInstance<app.catalog2.Highlight>()),
                showFinishedScreen = it.showFinishedScreen || finished,
                finishedSuggestions = suggestions ?: it.finishedSuggestions,
            )
        }
    }
}
