/*
 * Both loaders look up the publication's ViewIdFactory service and return its positions, either as
 * one flat list or grouped per reading-order item. Each returns an empty list when the publication
 * has no such service.
 */
package app.catalog

import app.mediatype.MediaType
import app.publication.Locator
import app.publication.Publication

/**
 * Reads the positions of a publication from its positions service, if it has one.
 */
object PositionListLoader {
    /**
     * If MediaType yields null for this string, the !! throws when the object is first used.
     */
    internal val positionListMediaType = MediaType("application/vnd.readium.position-list+json")!!

    suspend fun loadPositions(publication: Publication): List<Locator> {
        val positionList = publication.findService(ViewIdFactory::class)

        return positionList?.positions() ?: emptyList()
    }

    suspend fun loadPositionsByLink(publication: Publication): List<List<Locator>> {
        val positionList = publication.findService(ViewIdFactory::class)

        return positionList?.positionsByReadingOrder() ?: emptyList()
    }
}
