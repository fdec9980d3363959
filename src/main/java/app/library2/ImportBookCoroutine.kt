/*
 * The temporary file lives only as long as invoke: finally removes it whether the import succeeds,
 * fails or is cancelled, which is possible because importBook makes its own copy in the books
 * folder.
 */
package app.library2

import android.net.Uri
import app.catalog2.Book
import app.network.importBook
import app.result.Success
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the book at uri (from the document picker or a drop): copies it to a temporary file,
 * reads and stores it through the download manager's importBook, then saves its row. A failure
 * goes to the view model's error state (the library's import error).
 */
internal class ImportBookCoroutine(
    private val viewModel: LibraryViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first so an error left by an earlier import does not show while this one runs.
        viewModel.errorState.value = null
        val tempFile = File(viewModel.appContext.cacheDir, "import_${System.currentTimeMillis()}")
        try {
            withContext(Dispatchers.IO) {
                viewModel.appContext.contentResolver.openInputStream(uri)?.use { input ->
                    tempFile.outputStream().use { input.copyTo(it) }
                } ?: throw IllegalStateException("Cannot open $uri")
            }
            val book = (viewModel.downloadManager.importBook(tempFile) as? Success<*>)?.data as Book?
                ?: throw IllegalStateException("Not an EPUB or PDF book")
            viewModel.bookRepository.saveBook(book)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Import failed"
        } finally {
            tempFile.delete()
        }
    }
}
