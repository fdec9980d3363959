/*
 * Both deletion and cover fetching run on the IO dispatcher and build their paths from fixed
 * folder names under filesDir.
 */
package app.network

import android.content.Context
import java.io.File
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library's files on the device: each book under filesDir/books as <id>.epub or <id>.pdf,
 * with <id>_cover.jpg beside it, and remote covers under filesDir/remote_covers, named by the
 * first 32 hex digits of the SHA-256 of their URL (the name the library's cover lookup derives).
 */
class NetworkClient(@JvmField val context: Context) {

    /** filesDir/books, made on first use. */
    @JvmField
    val booksDir: Lazy<File> = lazy { File(context.filesDir, "books").apply { mkdirs() } }

    /** Deletes a book's stored file and cover; files that are not there are skipped. */
    suspend fun deleteBook(bookId: String) {
        // Both extensions are tried because the id alone does not say which format was stored.
        withContext(Dispatchers.IO) {
            val dir = booksDir.value
            File(dir, "$bookId.epub").delete()
            File(dir, "$bookId.pdf").delete()
            File(dir, "${bookId}_cover.jpg").delete()
        }
    }

    /** Fetches a remote cover into the cover cache, unless it is there already, and returns its bytes. */
    suspend fun fetchCover(url: String): ByteArray = withContext(Dispatchers.IO) {
        // SHA-256 gives 32 bytes, which become 64 hex digits because "%02x" keeps leading zeros
        // (byte 10 becomes "0a"); take(32) keeps the first 16 bytes' worth.
        val name = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
            .joinToString("") { "%02x".format(it) }.take(32)
        val file = File(File(context.filesDir, "remote_covers").apply { mkdirs() }, name)
        if (!file.exists()) {
            // The download goes to a temporary file in the same folder and is renamed only when
            // complete, so a failed fetch does not leave a truncated cover under the final name.
            val tmp = File.createTempFile(name, ".part", file.parentFile)
            try {
                URL(url).openStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                tmp.renameTo(file)
            } finally {
                // After a successful rename there is nothing left at tmp; after a failed copy this
                // removes the partial file.
                tmp.delete()
            }
        }
        file.readBytes()
    }
}
