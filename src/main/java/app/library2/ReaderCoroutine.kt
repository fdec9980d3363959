/*
 * Packs many unrelated suspend bodies into one function object: each constructor fills the
 * receiver, saved and argument slots and fixes the variant, and invoke casts those slots to the
 * types that variant expects. Variant 0 runs a file task for every stored book and writes back any
 * result. Variants 1 to 9 and 12 wire slot values, and often the incoming parameter, into helper
 * calls. Variants 10 and 11 act on the current text selection, 13 opens a book, and any other
 * value toggles a bookmark. Variant 5 builds a variant 4 instance of this class, so those two must
 * keep matching slot layouts. The book and bookmark paths change the reader's ReaderUiState flow
 * only through update with copy, so concurrent updates are not lost.
 */
package app.library2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.ActionMode
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.books.queries.BookQueries as BookUpdateQuery
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.common.ScopedBlock
import app.reader.input.ReaderPointerHandler
import app.reader.ui.ReaderUiState
import app.reader.ui.ReaderViewModel
import app.reader.ui.copy
import app.tasks.IoTask
import java.io.File
import java.io.InputStream
import java.util.zip.ZipFile
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Suspend block whose body is selected by [variant].
class ReaderCoroutine private constructor(
    private val variant: Int,
    private var receiver: Any?,
    private var saved: Any?,
    private var argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * Keeps the slot order of the private constructor but takes the variant last; the variant
     * alone decides how the slots are read.
     */
    constructor(receiver: Any?, saved: Any?, argument: Any?, variant: Int) :
        this(variant, receiver, saved, argument)

    /**
     * The completion parameter is accepted and dropped; nothing of it is stored.
     */
    constructor(receiver: Any?, saved: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, receiver, saved, argument)

    /**
     * Leaves receiver null, so it fits variants that read only saved and argument, such as variant
     * 4 when variant 5 builds it.
     */
    constructor(saved: Any?, argument: Any?, variant: Int) :
        this(variant, null, saved, argument)

    /**
     * Always yields variant 8, with the scope in saved and the block in argument.
     */
    constructor(scope: v.l1_2, block: suspend (v.j1_2) -> Unit) :
        this(8, null, scope, block)

    /**
     * Always yields variant 9, with the callback in receiver, the scope in saved and the change in
     * argument.
     */
    constructor(onStart: suspend (v.o0_2, m1.c_2) -> Unit, scope: v.o0_2, change: z1.p_2) :
        this(9, onStart, scope, change)

    /**
     * Puts the view model in argument and leaves both other slots null; variants 0 and 13 read
     * only that slot.
     */
    constructor(viewModel: ViewModel, variant: Int) :
        this(variant, null, null, viewModel)

    /**
     * Each branch casts the slots itself, so a variant paired with slot values of other types
     * fails with ClassCastException only when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val viewModel = argument as LibraryViewModel
                val bookRepository = viewModel.bookRepository
                // Runs the file task for every stored book and saves its result when there is one.
                for (book in bookRepository.getAllBooks()) {
                    val fileProcessor = viewModel.downloadManager
                    // The file task runs on the IO dispatcher and yields a String or null; books
                    // are handled one after another, each waiting for its update before the next
                    // task starts.
                    val result = withContext(Dispatchers.IO, IoTask(book.filePath, fileProcessor, book.id, null, 16)) as String?
                    if (result != null) {
                        // The update query is built from the task result, the book id and the
                        // constant 2; the call receives the raw continuation, so it may return its
                        // value at once or suspend and resume later.
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            s.r1_2.j(continuation, (bookRepository.bookDao as app.books.queries.DatabaseHolder).database, BookUpdateQuery(result, book.id, 2), false, true)
                        }
                    }
                }
                Unit
            }

            1 -> {
                (saved as u0.j1_2).i(p1 as CoroutineScope, argument as u0.o0_2)
                Unit
            }

            2 -> {
                val producer = p1 as u0.d1_2
                val context = saved as CoroutineContext
                val flow = argument as Flow<Any?>
                // With an empty context the flow is collected right here; any other context is
                // entered through withContext before collecting, so the producer is fed on that
                // context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(u0.y1_2(producer, 0))
                } else {
                    withContext(context, CollectLambda(flow, producer, null, 1))
                }
                Unit
            }

            3 -> {
                val stream: InputStream = ((saved as ji.b_2).h as ZipFile).getInputStream((argument as ui.f_2).j)
                // use closes the entry stream after the IO read finishes or throws, and the branch
                // returns the ByteArray that the read produces.
                stream.use { withContext(Dispatchers.IO, ai.f_2(it, null, 9)) as ByteArray }
            }

            4 -> {
                val isScrolling = (saved as v.m_2).d
                // The flag is true only while the block runs; finally resets it even when the
                // block throws or the coroutine is cancelled.
                isScrolling.value = true
                try {
                    (argument as suspend (v.t0_2) -> Unit)(p1 as v.t0_2)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }

            5 -> {
                val state = receiver as v.m_2
                val mutex = state.c
                val scope = state.b
                // The inner ReaderCoroutine uses the three-argument constructor, so state becomes
                // its saved slot and variant 4 sets state's d flag around the block;
                // coroutineScope waits for all children before this branch returns.
                coroutineScope(s.a1_2(saved as s.y0_2, mutex, ReaderCoroutine(state, argument, 4), scope, null))
                Unit
            }

            6 -> {
                (saved as v.e0_2).l(ScopedBlock(p1 as r0.m_2, 4, argument as v.j0_2))
                Unit
            }

            7 -> {
                (saved as v.e0_2).l(ScopedBlock(p1 as v.j1_2, 5, argument as v.l1_2))
                Unit
            }

            8 -> {
                val dragScope = saved as v.l1_2
                // The incoming value is stored in h before the block runs, so the block sees it
                // through the same dragScope object.
                dragScope.h = p1 as v.t0_2
                (argument as suspend (v.j1_2) -> Unit)(dragScope.i)
                Unit
            }

            9 -> {
                // Only c of the change is passed on, wrapped in a new m1.c_2, together with the
                // scope from saved.
                val position = (argument as z1.p_2).c
                (receiver as suspend (v.o0_2, m1.c_2) -> Unit)(saved as v.o0_2, m1.c_2(position))
                Unit
            }

            10 -> {
                val context = argument as Context
                val navigator = receiver as ih.r_2
                // The selection is read before the action mode ends, and the mode is finished
                // whether or not any text is found.
                val selection: gh.f0_2? = navigator.W()
                (saved as ActionMode).finish()
                val text = selection?.a?.k?.h
                // Blank or missing text copies nothing and shows no toast, but V is still called
                // afterwards.
                if (text != null && !text.isBlank()) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Selected text", text))
                    Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
                }
                navigator.V()
                Unit
            }

            11 -> {
                val navigator = receiver as ih.r_2
                val selection: gh.f0_2? = navigator.W()
                (saved as ActionMode).finish()
                val text = selection?.a?.k?.h
                // Unlike variant 10, V is called here only when non-blank text was handed to the
                // callback together with the selection's a.
                if (text != null && !text.isBlank()) {
                    (argument as (String, Any?) -> Unit)(text, selection!!.a)
                    navigator.V()
                }
                Unit
            }

            12 -> {
                (p1 as z1.y_2).Q0(ReaderPointerHandler(saved as u0.s0_2, argument as ReaderViewModel, null))
                Unit
            }

            13 -> openBook()

            else -> {
                val pageIndex = saved as Int?
                val locator = argument as vh.v_2
                val viewModel = receiver as ReaderViewModel
                val bookmarkRepository = viewModel.bookmarkRepository
                val stateFlow = viewModel.stateFlow
                // Adds a bookmark when the current page is not marked or no page index was given;
                // otherwise removes the bookmark whose position equals pageIndex.
                if (!stateFlow.value.isCurrentPageBookmarked || pageIndex == null) {
                    val publication = stateFlow.value.publication
                    val book = stateFlow.value.book
                    val label: String?
                    if (book?.format == BookFormat.PDF) {
                        // For PDFs the label comes from the locator's position; with no position
                        // the label stays null and an empty string is stored.
                        val position = locator.j.i
                        if (position != null) {
                            var chapterTitle: String? = null
                            // A position of 0 or below skips the TOC lookup and gives a plain page
                            // label.
                            if (position > 0) {
                                val toc = publication?.g?.l ?: emptyList()
                                if (toc.isNotEmpty()) {
                                    val links = ArrayList<vh.p_2>()
                                    for (link in toc) {
                                        collectLinks(links, link)
                                    }
                                    if (links.isNotEmpty()) {
                                        // Takes the title of the entry with the highest "page=" value not past the current page.
                                        val pageRegex = Regex("[#?&]page=(\\d+)", RegexOption.IGNORE_CASE)
                                        var bestPage = 0
                                        for (link in links) {
                                            val href = link.g.toString()
                                            val match = pageRegex.find(href) ?: continue
                                            // Hrefs without a page parameter are ignored, and
                                            // digits too large for Int make toIntOrNull return
                                            // null, so they are skipped as well.
                                            val page = match.groupValues[1].toIntOrNull()
                                            // The range needs a page above the best so far and not
                                            // past position: with entries at pages 1, 5 and 9 and
                                            // position 7, page 1 is taken, then 5, and 9 is
                                            // skipped, so the page-5 title wins; an equal page
                                            // never replaces an earlier entry.
                                            if (page != null && page in (bestPage + 1)..position) {
                                                // A blank title still advances bestPage but resets
                                                // chapterTitle to null, so a later blank entry can
                                                // drop an earlier title.
                                                chapterTitle = link.i?.takeUnless { it.isBlank() }
                                                bestPage = page
                                            }
                                        }
                                    }
                                }
                            }
                            // With position 7 and title Intro, the label reads Page 7 · Intro.
                            label = if (chapterTitle != null) "Page $position \u00b7 $chapterTitle" else "Page $position"
                        } else {
                            label = null
                        }
                    } else {
                        // Other formats use the locator's i when it is not null, else the title
                        // that findTocEntry returns.
                        label = locator.i ?: viewModel.findTocEntry(locator, publication)?.title
                    }
                    // The locator is stored as the text of a(), and a null label is saved as an
                    // empty string.
                    bookmarkRepository.addBookmark(viewModel.bookId, locator.a().toString(), label ?: "")
                    stateFlow.update { it.copy(snackbarMessage = "Bookmark added") }
                } else {
                    // If no bookmark maps to pageIndex, the branch returns early and no snackbar
                    // appears.
                    val bookmark = stateFlow.value.bookmarks.firstOrNull { viewModel.annotationPosition(it as app.catalog2.Annotation) == pageIndex } as app.catalog2.Annotation?
                        ?: return Unit
                    bookmarkRepository.deleteBookmark(bookmark.id)
                    stateFlow.update { it.copy(snackbarMessage = "Bookmark removed") }
                }
                Unit
            }
        }
    }

    /**
     * Loads the book row, checks its file, opens it as an asset, parses the publication and
     * publishes it to the state flow; each failing step writes an error through updateError and
     * returns early instead of throwing.
     */
    private suspend fun openBook(): Any? {
        val viewModel = this.argument as ReaderViewModel
        val readerConfig = viewModel.readerConfig
        val stateFlow = viewModel.stateFlow

        try {
            val book = viewModel.bookRepository.getBook(viewModel.bookId) ?: run {
                updateError(stateFlow, "Book not found")
                return Unit
            }
            viewModel.readingStatus = book.readingState
            if (book.readingState == BookSearchState.FINISHED) {
                viewModel.hasPendingJump = true
            }
            // The book is published before the file check, so the state carries the book even when
            // a later step reports an error.
            updateBook(stateFlow, book)
            val srcFile = File(book.filePath)
            if (!srcFile.exists()) {
                updateError(stateFlow, "Book file not found")
                return Unit
            }
            // The path becomes a file URI string that must pass K and then be absolute and
            // hierarchical; a failed require is caught like any other exception, so the result is
            // null and Invalid file path is reported.
            val contentUri = Uri.fromFile(srcFile).toString()
            val streamProvider2 =
                if (yb.a_2.K(contentUri)) {
                    val uri = Uri.parse(contentUri)
                    try {
                        require(uri.isAbsolute)
                        require(uri.isHierarchical)
                        ei.a_2(uri)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }

            if (streamProvider2 == null) {
                updateError(stateFlow, "Invalid file path")
                return Unit
            }

            // Both results keep their payload in b: the success case is cast to the asset, and the
            // failure case is put into the error message.
            val asset = when (val assetResult = gi.k_2.c(readerConfig.remoteSource.value, streamProvider2)) {
                is ei.t_2 -> assetResult.b as gi.a_2
                is ei.s_2 -> {
                    val errMsg = assetResult.b
                    updateError(stateFlow, "Failed to open book: $errMsg")
                    return Unit
                }
            }

            when (val publicationResult = app.asset.AssetLoader.openAsset(readerConfig.providers.value, asset)) {
                is ei.t_2 -> {
                    val publication = publicationResult.b as vh.d0_2
                    // Malformed saved locator JSON yields null rather than failing the open.
                    val savedLocator = book.progress?.locator?.let { json ->
                        try {
                            cj.e_2.h(JSONObject(json))
                        } catch (e: Exception) {
                            null
                        }
                    }
                    // The locator argument is URL-decoded first; a failed parse also leaves the
                    // target null.
                    val targetLocator = viewModel.locatorArgument
                        ?.let { Uri.decode(it) }
                        ?.let { decoded -> runCatching { cj.e_2.h(JSONObject(decoded)) }.getOrNull() }
                    val readingProgress = book.progress
                    // percent is scaled by 100, so 0.42 becomes 42.0; a book with no progress
                    // starts at 0.
                    val progress = if (readingProgress != null) readingProgress.percent * 100.0f else 0.0f
                    val isPdf = book.format == BookFormat.PDF
                    // A missing page count falls back to 0.
                    val pdfPageCount = if (isPdf) publication.g.h.H ?: 0 else 0
                    // For PDFs the stored chapterIndex is read as 1-based: null becomes 1 and then
                    // 0, 5 becomes 4, and values below 1 are raised to 1 first, so the index never
                    // goes negative; other formats keep their current page index and count.
                    stateFlow.update { state ->
                        state.copy(
                            publication = publication,
                            isLoading = false,
                            error = null,
                            initialLocator = savedLocator,
                            progressPercent = progress,
                            chapterPageIndex = if (isPdf) (book.progress?.chapterIndex ?: 1).coerceAtLeast(1) - 1 else state.chapterPageIndex,
                            chapterPageCount = if (isPdf) pdfPageCount else state.chapterPageCount,
                            targetLocator = targetLocator,
                        )
                    }
                }

                is ei.s_2 -> {
                    val errMsg = publicationResult.b
                    updateError(stateFlow, "Failed to parse book: $errMsg")
                }
            }
        } catch (e: Exception) {
            // Any exception in the steps above ends loading with its message, or with Unknown
            // error when it has none.
            val errMsg = e.message ?: "Unknown error"
            updateError(stateFlow, errMsg)
        }

        return Unit
    }
}

private fun updateError(stateFlow: MutableStateFlow<ReaderUiState>, error: String) {
    // Clearing isLoading together with setting the error lets the state leave the loading phase on
    // every failure path.
    stateFlow.update { it.copy(error = error, isLoading = false) }
}

private fun updateBook(stateFlow: MutableStateFlow<ReaderUiState>, book: Book) {
    // Only the book field changes; loading and error keep their current values.
    stateFlow.update { it.copy(book = book) }
}

/** Adds a TOC link and then, depth first, its children to links. */
private fun collectLinks(links: MutableList<vh.p_2>, link: vh.p_2) {
    // Parents are added before their children, so when entries share a page number the strict
    // range check keeps the one listed first, which is the parent when a parent and child match.
    links.add(link)
    link.r.forEach { collectLinks(links, it) }
}
