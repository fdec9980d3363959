/*
 * Downloads a remote catalog book, imports it into the local library and keeps both the UI state
 * and a download event log in step. The work runs in order: the remote id is marked busy, a
 * DOWNLOADING event is recorded, the acquisition URL is resolved, the file is fetched into a cache
 * file, imported, and its metadata is filled from the catalog entry. The book is then saved or
 * merged into a matching existing book, and a DOWNLOADED event is recorded. Any exception is
 * logged, shown through errorState and recorded as FAILED, and the id always leaves downloadState
 * at the end.
 */
package app.library

import android.util.Log
import app.catalog2.Book
import app.catalog2.DownloadState
import app.catalog2.RemoteCatalogBook
import app.library2.LibraryViewModel
import app.network.importBook
import app.opds.ErrorResult
import app.opds.SuccessResult
import app.opds.fetchBookFile
import app.result.Success
import java.io.File
import java.net.URI

internal suspend fun LibraryViewModel.downloadRemoteBook(remote: RemoteCatalogBook) {

    // 1. Set UI state
    downloadState.value = downloadState.value + remote.id
    // Clears an earlier failure message so it does not stay on screen during a new attempt.
    errorState.value = null

    try {

        // 2. Mark DOWNLOADING
        downloadRepository.recordEvent(
            id = remote.id,
            bookId = remote.localBookId,
            state = DownloadState.DOWNLOADING,
            progress = 0f,
            error = null
        )

        // 3. Get server
        val server = seriesRepository.getServer(remote.serverId)
            ?: throw IllegalStateException("Server not found for this catalog book")

        // 4. Resolve absolute download URL
        val resolvedAcquisitionUrl = if (remote.acquisitionUrl.startsWith("http", ignoreCase = true)) {
            // The case-insensitive "http" prefix also matches "https", so both kinds of absolute
            // link are used as given.
            remote.acquisitionUrl
        } else {
            URI(server.url).resolve(remote.acquisitionUrl).toString()
        }

        // 5. Create temp file
        val tempFile = File(
            appContext.cacheDir,
            "download_${System.currentTimeMillis()}.epub"
        )

        // The inner finally deletes the temp file after both success and failure, and any
        // exception still reaches the outer catch. The import result must be a Success whose data
        // is a Book; any other result throws.
        val importedBook: Book = try {
            // 6. Fetch file from OPDS server
            when (
                val result = opdsClient.fetchBookFile(
                    server = server,
                    url = resolvedAcquisitionUrl,
                    destination = tempFile,
                    onProgress = { progress ->
                        downloadRepository.recordEvent(
                            id = remote.id,
                            bookId = remote.localBookId,
                            state = DownloadState.DOWNLOADING,
                            progress = progress,
                            error = null
                        )
                    }
                )
            ) {
                is ErrorResult -> throw IllegalStateException(result.message)
                is SuccessResult -> Unit
            }

            // 7. Import into library (returns Book)
            (downloadManager.importBook(tempFile) as? Success<*>)
                ?.data as Book?
                ?: throw IllegalStateException("Failed to import downloaded book")
        } finally {
            // 8. Cleanup temp file
            tempFile.delete()
        }

        // 9. Ensure metadata consistency (don’t lose OPDS info)
        val finalBook = importedBook.copy(
            title = importedBook.title?.takeIf { it.isNotBlank() } ?: remote.title,
            isbn = importedBook.isbn ?: remote.isbn,
            addedAt = remote.addedAt,
            serverId = server.id
        )

        // 10. Save clean local book, or merge into an already existing copy
        val existing = bookRepository.searchBooks(finalBook.title, finalBook.authors)
        // A title and author match counts as a duplicate, and searchBooks yields one match or
        // null.
        val savedBook = if (existing == null) {
            bookRepository.saveBook(finalBook)
            finalBook
        } else {
            // The freshly imported copy is removed, so the existing book keeps its id. The
            // DOWNLOADED event then points to that id.
            downloadManager.deleteBook(finalBook.id)
            // The existing book is written back only when the download fills a blank title or a
            // missing ISBN. Otherwise it is kept unchanged without a write.
            if ((existing.title.isNullOrBlank() && finalBook.title != null) ||
                (existing.isbn == null && finalBook.isbn != null)
            ) {
                val merged = existing.copy(
                    title = existing.title?.takeIf { it.isNotBlank() } ?: finalBook.title,
                    isbn = existing.isbn ?: finalBook.isbn
                )
                // Only title and ISBN come from the download; every other field of the existing
                // book stays as it was.
                bookRepository.saveBookSilently(merged)
                merged
            } else {
                existing
            }
        }

        // 11. Mark DOWNLOADED
        downloadRepository.recordEvent(
            id = remote.id,
            bookId = savedBook.id,
            state = DownloadState.DOWNLOADED,
            progress = 1f,
            error = null
        )

    } catch (e: Exception) {

        // Errors from every step, including the server lookup, URL parsing, fetch and import, end
        // up here.
        Log.e(
            "LibraryRefresh",
            "downloadRemoteBook:error id=${remote.id} message=${e.message}",
            e
        )

        // UI error
        errorState.value = e.message ?: "Failed to download remote book"

        // DB failure state
        downloadRepository.recordEvent(
            id = remote.id,
            bookId = remote.localBookId,
            state = DownloadState.FAILED,
            progress = 0f,
            error = e.message
        )

    } finally {

        // reset UI loading state
        downloadState.value = downloadState.value - remote.id
    }
}
