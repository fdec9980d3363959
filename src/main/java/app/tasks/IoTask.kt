/*
 * Rescans a book's cover. invoke opens the book file and, if it opens, saveCover hands the
 * publication to CoroutineTask, after which the publication is closed. openPublication resolves
 * the file through ReaderConfig's sources and providers, and any step that yields nothing ends the
 * scan with null.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import androidx.lifecycle.CoroutineTask
import app.asset.AssetLoader
import app.network.NetworkClient
import app.reader.ui.ReaderConfig
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A book's cover rescan, run on IO: opens the book file at path with Readium and has
 * CoroutineTask 12 write the cover beside the book. Gives the cover's path, or null when the file
 * does not open or has no cover. The continuation and kind (16) the caller passes are not used.
 */
class IoTask(
    private val path: String,
    private val processor: NetworkClient,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val publication = openPublication(processor.context, path) ?: return null
        // use closes the publication once saveCover returns or throws. saveCover suspends only
        // when CoroutineTask's invoke returns the suspended marker; any other value is taken at
        // once as the path.
        return publication.use { processor.saveCover(bookId, publication) }
    }
}

/** Has CoroutineTask 12 write the publication's cover as <bookId>_cover.jpg in booksDir; its path, or null. */
suspend fun NetworkClient.saveCover(bookId: String, publication: vh.d0_2): String? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CoroutineTask(this, bookId, publication, null, 12).invoke(null, continuation)
    } as String?

/** Opens the book file at path with the reader's Readium services; null when it does not open. */
suspend fun openPublication(context: Context, path: String): vh.d0_2? {
    val config = ReaderConfig(context)
    // The path is turned into a file Uri, so it must be a local file path.
    val url = ei.a_2(Uri.fromFile(File(path)))
    // A result that is not an ei.t_2, or whose b is null, gives null before any provider is tried.
    val asset = (gi.k_2.c(config.remoteSource.value, url) as? ei.t_2)?.b as gi.a_2? ?: return null
    // The same rule applies to the opened asset: only an ei.t_2 result yields a publication.
    return (AssetLoader.openAsset(config.providers.value, asset) as? ei.t_2)?.b as vh.d0_2?
}
