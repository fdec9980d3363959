package vh

import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in name for org.readium.r2.shared.publication.Link: g href (relative to the publication's
 * root), h media type, i title, j rels, r children (a table of contents' nesting), k properties,
 * o duration, q alternates.
 */
open class p_2 @JvmOverloads constructor(
    @JvmField val g: ei.x_2,
    @JvmField val h: String? = null,
    @JvmField val i: String? = null,
    @JvmField val j: Set<String> = emptySet(),
    @JvmField val r: List<p_2> = emptyList(),
    @JvmField val k: Map<String, Any?> = emptyMap(),
    @JvmField val o: Double? = null,
    @JvmField val q: List<p_2> = emptyList(),
) {
    /**
     * Link(href, mediaType, title, rels, properties) as the shrunk EPUB parser calls it, with
     * Kotlin's default-arguments mask: the last three values are left to their defaults.
     */
    constructor(g: ei.x_2, h: String?, i: String?, j: Set<String>, properties: y_2, alternates: Any?, children: Any?,
        duration: Any?, mask: Int) : this(g, h, i, j, emptyList(), properties.map)

    fun url(base: ei.x_2? = null): ei.x_2 = base?.resolve(g) ?: g

    fun toJSON(): JSONObject = JSONObject().put("href", g.toString()).putOpt("type", h).putOpt("title", i)
        .putOpt("rel", if (j.isEmpty()) null else JSONArray(j.toList()))
        .putOpt("children", if (r.isEmpty()) null else JSONArray(r.map { it.toJSON() }))
        .putOpt("properties", if (k.isEmpty()) null else JSONObject(k)).putOpt("duration", o)
        .putOpt("alternate", if (q.isEmpty()) null else JSONArray(q.map { it.toJSON() }))

    override fun toString() = toJSON().toString()

    companion object {
        /** url(base) with Kotlin's default-arguments mask, as the shrunk callers call it. */
        @JvmStatic
        fun c(link: p_2, base: ei.x_2?, mask: Int): ei.x_2 = link.url(if (mask and 1 != 0) null else base)
    }
}
