package vh

import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in name for org.readium.r2.shared.publication.Locator: g href, h media type, i title,
 * j locations, k text; a() is toJSON, fromJSON reads that form back (text aside).
 */
open class v_2(
    @JvmField val g: ei.x_2,
    @JvmField val h: String,
    @JvmField val i: String? = null,
    @JvmField val j: Locations = Locations(),
) {
    /** Locator.Locations: g fragments, h progression, i position, then the total progression. */
    open class Locations(
        @JvmField val g: List<String> = emptyList(),
        @JvmField val h: Double? = null,
        @JvmField val i: Int? = null,
        @JvmField val totalProgression: Double? = null,
    ) {
        fun toJSON(): JSONObject = JSONObject().putOpt("fragments", if (g.isEmpty()) null else JSONArray(g))
            .putOpt("progression", h).putOpt("position", i).putOpt("totalProgression", totalProgression)
    }

    /** Locator.text: f after, g before, h highlight. */
    @JvmField var k: Text? = null

    class Text(@JvmField val f: String? = null, @JvmField val g: String? = null, @JvmField val h: String? = null)

    fun a(): JSONObject = JSONObject().put("href", g.toString()).put("type", h).putOpt("title", i)
        .put("locations", j.toJSON())
        .putOpt("text", k?.let { JSONObject().putOpt("after", it.f).putOpt("before", it.g).putOpt("highlight", it.h) })

    override fun equals(other: Any?) = other is v_2 && other.toString() == toString()
    /**
     * Hashes only the href, so all locators in one resource share a hash code. The library's
     * Locator is a data class that hashes every field. Equality here compares the JSON form.
     */
    override fun hashCode() = g.hashCode()
    override fun toString() = a().toString()

    companion object {
        /** Locator.fromJSON: null when href or type is missing. */
        @JvmStatic
        fun fromJSON(json: JSONObject?): v_2? {
            val href = json?.optString("href")?.takeIf { it.isNotEmpty() }?.let { ei.x_2.from(it) } ?: return null
            val type = json.optString("type").takeIf { it.isNotEmpty() } ?: return null
            val l = json.optJSONObject("locations") ?: JSONObject()
            val fragments = l.optJSONArray("fragments")?.let { a -> List(a.length()) { a.getString(it) } } ?: emptyList()
            fun num(key: String) = if (l.has(key)) l.getDouble(key) else null
            return v_2(href, type, json.optString("title").takeIf { it.isNotEmpty() },
                Locations(fragments, num("progression"), num("position")?.toInt(), num("totalProgression")))
        }
    }
}
