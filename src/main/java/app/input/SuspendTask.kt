package app.input

import app.catalog2.HighlightColor
import app.reader.ui.ReaderViewModel
import app.ui.library.CatalogViewModel
import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's merged suspend blocks, picked by kind; kind 20 saves the reader's selected text as a
 * highlight of the open book, at the selection's locator (kept as its JSON); kind 10 offers to save
 * a tested server's username and password to the system credential manager.
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(locator: vh.v_2, text: String, viewModel: ReaderViewModel, completion: Continuation<*>?, kind: Int) :
        this(locator, text, viewModel, kind)

    constructor(viewModel: CatalogViewModel, activity: Activity, url: String, username: String, password: String,
                completion: Continuation<*>?, kind: Int) : this(viewModel, activity, username to password, kind)

    /** Only kinds 10 and 20 are written so far; the callers of the other kinds are not in the build yet. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            val (username, password) = third as Pair<*, *>
            (first as CatalogViewModel).credentialHelper.saveCredential(second as Activity, username as String, password as String)
            return
        }
        val viewModel = third as ReaderViewModel
        viewModel.searchRepository.createHighlight(
            viewModel.bookId, (first as vh.v_2).a().toString(), second as String, HighlightColor.AMBER
        )
    }
}
