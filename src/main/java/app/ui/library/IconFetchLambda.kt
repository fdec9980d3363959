/*
 * Depending on index, either reloads the view model's results for the server and url, or fetches
 * the cover at url on the IO dispatcher and stores its bytes in the shared state, recording the
 * url in failedIconUrls when the fetch fails.
 */
package app.ui.library

import app.catalog2.Server
import app.opds.ErrorResult
import app.opds.SuccessResult
import app.opds.fetchIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconFetchLambda(
    private val viewModel: SearchViewModel,
    private val server: Server,
    private val url: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index != 4) {
            viewModel.loadResults(server, url, null)
        } else {
            when (val r = withContext(Dispatchers.IO) {
                    viewModel.searchSource.fetchIcon(server, url!!)
               }) {
                is SuccessResult -> {
                    val bytes = r.bytes
                    // Retries the compare-and-set until no other update to _state lands between
                    // read and write, so a concurrent change to coverBytesByUrl is never
                    // overwritten.
                    while (true) {
                        val old = viewModel._state.value
                        val nm = old.coverBytesByUrl + (url to bytes)
                        if (viewModel._state.compareAndSet(old, old.copy(coverBytesByUrl = nm))) break
                    }
                }
                is ErrorResult -> viewModel.failedIconUrls.add(url!!)
            }
        }
    }
}
