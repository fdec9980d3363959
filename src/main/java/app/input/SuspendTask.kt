/*
 * Each constructor packs its arguments into the five generic slots in a fixed order, and invoke
 * reads them back with casts that depend on kind, so each kind must be built by its own
 * constructor. invoke tests 10, 17 and 18 in turn; every other kind falls through to creating a
 * highlight. Kind 18 writes its results into the two states it was given and then refreshes the
 * action mode.
 */
package app.input

import app.catalog2.HighlightColor
import app.reader.ui.ReaderViewModel
import app.ui.library.CatalogViewModel
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ActionMode
import app.catalog2.Highlight
import app.reader.ui.QuoteShareKt
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's merged suspend blocks, picked by kind; kind 20 saves the reader's selected text as a
 * highlight of the open book, at the selection's locator (kept as its JSON); kind 10 offers to save
 * a tested server's username and password to the system credential manager; kind 17 shares the
 * reader's selected text as a quote; kind 18 hides the selection menu's Highlight item when there
 * is no text, or marks it as already highlighted when a highlight of the same chapter overlaps it.
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    private val fourth: Any? = null,
    private val fifth: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Slots hold the locator, the text and the view model, read by the highlight path.
     */
    constructor(locator: vh.v_2, text: String, viewModel: ReaderViewModel, completion: Continuation<*>?, kind: Int) :
        this(locator, text, viewModel, kind)

    /**
     * The username and password are packed as one Pair into the third slot; url and completion are
     * not stored.
     */
    constructor(viewModel: CatalogViewModel, activity: Activity, url: String, username: String, password: String,
                completion: Continuation<*>?, kind: Int) : this(viewModel, activity, username to password, kind)

    /**
     * title and authors go to the fourth and fifth slots, for formatQuote.
     */
    constructor(navigator: ih.r_2, mode: ActionMode, context: Context, title: String?, authors: List<*>?,
                completion: Continuation<*>?, kind: Int) : this(navigator, mode, context, kind, title, authors)

    /**
     * The mode takes the first slot; the hidden and already-highlighted states take the fourth and
     * fifth.
     */
    constructor(mode: ActionMode, navigatorState: u0.MutableState, highlights: u0.MutableState, highlightHidden: u0.MutableState,
                alreadyHighlighted: u0.MutableState, completion: Continuation<*>?, kind: Int) :
        this(mode, navigatorState, highlights, kind, highlightHidden, alreadyHighlighted)

    /** Runs the block of its kind: 10, 17, 18 or 20 (the kinds its callers build). */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            val (username, password) = third as Pair<*, *>
            (first as CatalogViewModel).credentialHelper.saveCredential(second as Activity, username as String, password as String)
            return
        }
        if (kind == 17) {
            val navigator = first as ih.r_2
            val text = navigator.W()?.a?.k?.h
            (second as ActionMode).finish()
            // A null anywhere in the chain, an empty text or only whitespace shares nothing.
            if (text != null && !text.isBlank()) {
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, QuoteShareKt.formatQuote(fourth as String?, text, fifth as List<*>?))
                (third as Context).startActivity(Intent.createChooser(intent, null))
                navigator.V()
            }
            return
        }
        if (kind == 18) {
            val selection = ((second as u0.MutableState).value as ih.r_2?)?.W()
            val text = selection?.a?.k?.h
            // No navigator in the state, no selection or blank text hides the item; the overlap
            // check runs only otherwise.
            if (selection == null || text == null || text.isBlank()) {
                (fourth as u0.MutableState).value = true
            } else {
                val href = selection.a.g.toString()
                (fifth as u0.MutableState).value = ((third as u0.MutableState).value as List<Highlight>).any {
                    // Traced: a stored highlight with href "ch3.xhtml" and text "quick brown fox"
                    // matches the selection "brown" in ch3.xhtml. A locator that is not valid JSON
                    // counts as no match.
                    runCatching { JSONObject(it.locator).optString("href") }.getOrNull() == href && (it.text.contains(text) || text.contains(it.text))
                }
            }
            (first as ActionMode).invalidate()
            return
        }
        // Kind 20 and any other unlisted kind reach this path.
        val viewModel = third as ReaderViewModel
        viewModel.searchRepository.createHighlight(
            viewModel.bookId, (first as vh.v_2).a().toString(), second as String, HighlightColor.AMBER
        )
    }
}
