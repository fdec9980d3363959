package app.catalog

import app.publication.Link
import app.publication.Locator

/**
 * Stand-in name for Readium's PerResourcePositionsService: one position per reading-order
 * resource, its total progression the resource's index over the count.
 */
class TransformContinuation(private val readingOrder: List<Link>) : ViewIdFactory {
    override suspend fun positionsByReadingOrder(): List<List<Locator>> {
        val count = readingOrder.size
        // The fallback type here is fixed, while Readium's service takes its fallback as a
        // constructor argument.
        return readingOrder.mapIndexed { index, link ->
            listOf(
                Locator(
                    link.url(), link.h ?: "application/octet-stream", link.i,
                    vh.v_2.Locations(h = 0.0, i = index + 1, totalProgression = index.toDouble() / count),
                ),
            )
        }
    }

    override suspend fun positions(): List<Locator> = positionsByReadingOrder().flatten()

    override fun close() {}
}
