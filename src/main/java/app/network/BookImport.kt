/*
 * The fresh id names the stored file and becomes the Book's id, which is what deleteBook later
 * uses to find that file.
 */
package app.network

import app.catalog2.Book
import app.catalog2.BookFormat
import app.result.Success
import app.tasks.openPublication
import app.tasks.saveCover
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies a book file into booksDir as <new id>.pdf (when it starts with "%PDF") or <new id>.epub,
 * reads its metadata with Readium and writes its cover beside it. The Book is not stored in the
 * database; null when the copy does not open as a publication (the copy is then deleted).
 */
suspend fun NetworkClient.importBook(file: File): Success<Book>? {
    val id = UUID.randomUUID().toString()
    val stored = withContext(Dispatchers.IO) {
        // A file shorter than four bytes reads fewer bytes and so never matches; every file that
        // is not a PDF is stored as .epub and left for openPublication to reject.
        val isPdf = file.inputStream().use { String(it.readNBytes(4), Charsets.US_ASCII) } == "%PDF"
        file.copyTo(File(booksDir.value, id + if (isPdf) ".pdf" else ".epub"), overwrite = true)
    }
    val publication = openPublication(context, stored.path)
    if (publication == null) {
        stored.delete()
        return null
    }
    // use closes the publication once the metadata and cover have been read, including when
    // saveCover throws.
    return publication.use {
        val metadata = publication.g.h
        Success(Book(
            id = id,
            title = metadata.title?.trim().orEmpty(),
            authors = metadata.authors,
            description = metadata.description,
            publisher = metadata.publisher,
            language = metadata.languages.firstOrNull(),
            publishedDate = metadata.published,
            coverPath = saveCover(id, publication),
            filePath = stored.absolutePath,
            fileSize = stored.length(),
            format = if (stored.extension == "pdf") BookFormat.PDF else BookFormat.EPUB,
            addedAt = Instant.now(),
            series = metadata.series,
            seriesIndex = metadata.seriesPosition?.toFloat(),
            isbn = metadata.isbn,
            subjects = metadata.subjects,
        ))
    }
}
