/*
 * Runs one of two preference updates for a single book id, chosen by the variant given at
 * construction: 0 marks the book as last opened, and any other value deletes it.
 */
package app.library.io

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ViewEventHandler's job, launched in the view model's scope. */
internal class DeleteBookJob(
    private val owner: SettingsViewModel,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The variant is fixed per instance, so each job always runs the same branch.
        when (variant) {
            0 -> run0()
            else -> run1()
        }
    }

    private suspend fun run0() {
        owner.preferences.updateLastOpened(bookId)
    }

    private suspend fun run1() {
        owner.preferences.deleteBook(bookId)
    }
}
