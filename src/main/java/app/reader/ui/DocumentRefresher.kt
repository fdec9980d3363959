package app.reader.ui

import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import vh.v_2

/**
 * Records a new reading position: the book's progress is saved, the state gets the locator, the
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
        // The end of the book: its total progression when the locator has one, else the percent.
        val bookPercent = locator.j.totalProgression?.let { (it * 100).toFloat() } ?: percent
        val finished = bookPercent >= 100f && book.readingState != BookSearchState.FINISHED
        val now = Instant.now()
        viewModel.bookRepository.saveBookSilently(
            book.copy(
                lastReadAt = now,
                startedAt = book.startedAt ?: now,
                progress = ReadingProgress(locator.a().toString(), chapterTitle, chapter?.index, chapter?.total, percent / 100f),
                readingState = if (finished) BookSearchState.FINISHED else book.readingState.takeIf { it == BookSearchState.FINISHED } ?: BookSearchState.IN_PROGRESS,
                finishedAt = if (finished) now else book.finishedAt,
            )
        )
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
