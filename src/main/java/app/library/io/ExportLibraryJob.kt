/*
 * Depending on the variant, either shares the whole library as a JSON file or applies one fixed
 * edit to the app settings DataStore. The export path reads one snapshot of the book list and
 * turns each book into a JSON object. It writes the array to a cache file, wraps that file in a
 * FileProvider URI and opens a share chooser. An empty library only posts a status message to the
 * owner's state.
 */
package app.library.io

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.u_2
import app.catalog2.Book
import app.coroutine.AppSettingsStoreKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

internal class ExportLibraryJob(
    private val owner: SettingsViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> run0()
            else -> run1()
        }
    }

    private suspend fun run0() {
        // first() suspends until the books flow emits once and exports that snapshot; later
        // changes are not included.
        val books: List<Book> = owner.preferences.getBooks().first()

        if (books.isEmpty()) {
            // The state value is replaced outright, and no file or chooser is produced in this
            // case.
            owner.state.update { "No books to export" }
            return
        }

        val jsonArray = JSONArray()
        for (book in books) {
            val obj = JSONObject().apply {
                put("title", book.title)
                put("authors", JSONArray(book.authors))
                // Enums are written by name and timestamps through toString, so these fields hold
                // text rather than numbers.
                put("format", book.format.name)
                put("readingState", book.readingState.name)
                put("isFavorite", book.isFavorite)
                put("addedAt", book.addedAt.toString())

                // Null optional fields are left out entirely rather than written as JSON null;
                // subjects are likewise left out when the list is empty.
                book.description?.let { put("description", it) }
                book.language?.let { put("language", it) }
                book.publisher?.let { put("publisher", it) }
                book.publishedDate?.let { put("publishedDate", it) }
                book.isbn?.let { put("isbn", it) }
                book.series?.let { put("series", it) }
                book.seriesIndex?.let { put("seriesIndex", it.toDouble()) }
                if (book.subjects.isNotEmpty()) put("subjects", JSONArray(book.subjects))
                book.lastReadAt?.let { put("lastReadAt", it.toString()) }
                book.finishedAt?.let { put("finishedAt", it.toString()) }
                book.startedAt?.let { put("startedAt", it.toString()) }

                book.progress?.let { p ->
                    put("progressPercent", p.percent)
                }
            }
            jsonArray.put(obj)
        }

        val context = owner.context
        // The file name is fixed, so each export overwrites the previous file in the cache
        // directory.
        val file = File(context.cacheDir, "solarium_library.json")
        // use closes the stream even if the write throws; toString(2) indents nested values by two
        // spaces.
        file.outputStream().use { stream ->
            stream.write(jsonArray.toString(2).toByteArray())
        }

        // The authority must match a FileProvider configured for this package, otherwise
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content URI without holding storage permissions
            // itself.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK is needed because the activity may be started from a context that is not an
            // Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val chooser = Intent.createChooser(intent, "Export Library").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    private suspend fun run1() {
        // The other variant makes one DataStore edit with a lambda built from two null arguments
        // and mode 3.
        AppSettingsStoreKt.getAppSettingsDataStore2(owner.libraryRepository.context).edit(u_2(null, null, 3))
    }
}
