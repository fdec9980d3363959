/*
 * Runs under one mutex shared by all instances. It reads the current state and does nothing when
 * no book is loaded. Otherwise it saves progress, re-reads the book and loads suggestions only on
 * the finishing position, and then writes every derived field into the state in one update.
 */
package app.reader.ui

import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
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
    // Each locator change launches its own refresher: they run one at a time in the order they
    // came, so the last position is the one saved and each reads the state the one before left.
    override suspend fun invoke(scope: CoroutineScope) = saves.withLock {
        val state = viewModel.stateFlow.value
        val book = state.book ?: return@withLock
        val chapter = viewModel.findTocEntry(locator, state.publication)
        // The locator's i field is used when it is non-null. Otherwise the found chapter's title
        // is used, or null when neither exists.
        val chapterTitle = locator.i ?: chapter?.title
        // A PDF's page and page count stand for its chapter (openBook reads the page back, the
        // library shows "Page N of M").
        val page = locator.j.i?.takeIf { book.format == BookFormat.PDF }
        // The book is finished from 98% on (ProgressUpdate's rule); the finished screen opens the
        // first time an unfinished book gets there.
        val finished = percent / 100f >= 0.98f && book.readingState != BookSearchState.FINISHED
        // A PDF saves its page and state.chapterPageCount as position and total. Any other format
        // saves the chapter's index and total, both null when no chapter was found. Progress is
        // stored as a fraction.
        viewModel.bookRepository.updateProgress(book.id, locator.a().toString(), chapterTitle, page ?: chapter?.index,
            if (page != null) state.chapterPageCount else chapter?.total, percent / 100f)
        // The finished book as saved: FINISHED, with the dates the finished screen's time is read from.
        val saved = if (finished) viewModel.bookRepository.getBook(book.id) else null
        // Suggestions and the re-read book are fetched only on finishing, so ordinary page turns
        // make neither call.
        val suggestions = if (finished) viewModel.loadRelatedBooks(book) else null
        viewModel.stateFlow.update {
            // Fields inside the lambda read the latest state, not the snapshot taken above. A null
            // saved book or null suggestions keep the old values, and a finished screen already
            // shown stays shown.
            it.copy(
                book = saved ?: it.book,
                currentLocator = locator,
                progressPercent = percent,
                chapterTitle = chapterTitle,
                chapterPageIndex = if (page != null) page - 1 else it.chapterPageIndex,
                isCurrentPageBookmarked = viewModel.containsPosition(locator, it.bookmarks.filterIsInstance<app.catalog2.Annotation>()),
                currentPageSketch = viewModel.findMatchingHighlight(locator, it.sketches.filterIsInstance<app.catalog2.Highlight>()),
                showFinishedScreen = it.showFinishedScreen || finished,
                finishedSuggestions = suggestions ?: it.finishedSuggestions,
            )
        }
    }

    private companion object {
        /**
         * Kotlin's Mutex is not reentrant, so a refresher started from inside invoke would wait
         * forever.
         */
        val saves = Mutex()
    }
}
