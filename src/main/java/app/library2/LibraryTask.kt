/*
 * The body uses neither scope nor kind; it suspends until toggleFavorite for bookId returns, so
 * the launching job ends only after the toggle.
 */
package app.library2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A library action on one book launched from the screen; kind 3 flips its favourite flag. */
class LibraryTask(
    private val viewModel: LibraryViewModel,
    private val bookId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bookRepository.toggleFavorite(bookId)
    }
}
