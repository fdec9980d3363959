/*
 * Downloads a publication's position list over HTTP from the manifest link whose media type
 * matches the position-list type. It parses the "positions" JSON array into Locators and keeps the
 * result after the first call to positions. positionsByReadingOrder groups those locators by href
 * and lines them up with the manifest's reading order. A missing link, a non-absolute URL, a
 * failed fetch, invalid JSON or a missing array each give an empty list.
 */
package app.catalog

import app.http.HttpClient
import app.http.HttpRequest
import app.links.firstWithRel
import app.locator.LocatorParser
import app.network.fetch
import app.publication.Link
import app.publication.Locator
import app.publication.Manifest
import app.util.AbsoluteUrl
import org.json.JSONException
import org.json.JSONObject

class PositionService(
    private val publication: Manifest,
    private val parser: HttpClient,
) : ViewIdFactory {

    /**
     * Holds at most one link: the first match, or nothing when no manifest link matches.
     */
    private val links: List<Link> =
        listOfNotNull(
            publication.links
                .firstOrNull { link -> PositionListLoader.positionListMediaType.matches(link.mediaType) }
        )

    private lateinit var _positions: List<Locator>

    // Downloads the position list linked from the manifest
    suspend fun computePositions(): List<Locator> {
        val href = links.firstOrNull() ?: return emptyList()
        val selfLink = firstWithRel("self", publication.links)
        // A relative href is resolved against the self link's URL, and no request is made if the
        // result is not absolute.
        val url = href.url(base = selfLink?.url()) as? AbsoluteUrl ?: return emptyList()
        val charset = Charsets.UTF_8
        val positions = parser.fetch(HttpRequest(url)) { String(it, charset) }
            .getOrNull()
            ?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
            ?.optJSONArray("positions")
            ?.let { jsonPositions ->
                mutableListOf<Locator>().apply {
                    for (index in 0 until jsonPositions.length()) {
                        // Entries that are not JSON objects, or that LocatorParser rejects, are
                        // skipped, so the result can be shorter than the array.
                        val position = LocatorParser.parse(jsonPositions.get(index) as? JSONObject)
                        position?.let { add(it) }
                    }
                }
            }
        return positions ?: emptyList()
    }

    override suspend fun positions(): List<Locator> {
        // An empty result is stored too, so a failed download is not retried by later calls.
        if (!::_positions.isInitialized) {
            _positions = computePositions()
        }
        return _positions
    }

    override suspend fun positionsByReadingOrder(): List<List<Locator>> {
        val byHref = positions().groupBy { position -> position.href }
        // A reading-order item with no matching positions gets an empty list, so the outer list
        // has exactly one entry per reading-order item.
        return publication.readingOrder
            .map { byHref[it.url()] ?: emptyList() }
    }

    override fun close() {}
}
