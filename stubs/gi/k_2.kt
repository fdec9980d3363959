package gi

import android.content.ContentResolver
import app.fetch.RequestLoader
import result.BytesResult
import result.ErrorResult

/**
 * Stand-in name for org.readium.r2.shared.util.asset.AssetRetriever: the first commit's copy
 * (app.fetch.RequestLoader) opens the file: or content: URL and its sniffer chain tells the format;
 * c(retriever, url) gives its asset or its error.
 */
class k_2(contentResolver: ContentResolver) {
    /** The app reads no book over HTTP: the copy's HTTP client (stream.ByteStream) is never asked. */
    private val loader = RequestLoader(contentResolver, object : stream.ByteStream {})

    companion object {
        @JvmStatic
        suspend fun c(retriever: k_2, url: ei.x_2): ei.u_2<a_2, ei.g_2> =
            when (val result = RequestLoader.load(retriever.loader, url)) {
                is BytesResult -> ei.t_2(result.body as a_2)
                else -> ei.s_2((result as ErrorResult).body as ei.g_2)
            }
    }
}
