package app.library.jobs

import androidx.compose.runtime.MutableState

internal class LibraryScanJob(
    private val owner: Environment,
    private val dispatcher: MutableState<Any?>,
    private val variant: Int,
) {
    /**
     * Each run passes a new, empty list to the collector.
     */
    suspend fun run() {
        // Every variant collects the same flow; only the collector's mode differs.
        owner.flow.collect(LibraryScanCollector(ArrayList<Any?>(), dispatcher, variant))
    }
}
