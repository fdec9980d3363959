/*
 * Deletes in two suspending steps, in order: the download manager's copy first and the repository
 * record second.
 */
package library

import app.library2.LibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes a book from the library (kind 0): its stored file and cover, then its record. */
class RemoveBookJob(
    private val viewModel: LibraryViewModel,
    private val bookId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If this step throws, the record below is never deleted.
        viewModel.downloadManager.deleteBook(bookId)
        viewModel.bookRepository.deleteBook(bookId)
    }
}
