package app.input

import app.catalog2.HighlightColor
import app.reader.ui.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's merged suspend blocks, picked by kind; kind 20 saves the reader's selected text as a
 * highlight of the open book, at the selection's locator (kept as its JSON).
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(locator: vh.v_2, text: String, viewModel: ReaderViewModel, completion: Continuation<*>?, kind: Int) :
        this(locator, text, viewModel, kind)

    /** Only kind 20 is written so far; the callers of the other kinds are not in the build yet. */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = third as ReaderViewModel
        viewModel.searchRepository.createHighlight(
            viewModel.bookId, (first as vh.v_2).a().toString(), second as String, HighlightColor.AMBER
        )
    }
}
