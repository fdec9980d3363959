package resource

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in name for org.readium.r2.streamer.parser.readium.ReadiumWebPubParser: a zip package
 * holding a manifest.json (Readium Web Publication, audiobook, Divina) gives its metadata (title,
 * authors, language, publisher, description, identifier), reading order, resources and table of
 * contents.
 */
class ResourceFetcher(context: Context?, httpClient: app.http.HttpClient?, pdfFactory: reader.ReaderSource?) : aj.g_2 {

    /**
     * Unlike Readium's parser, this ignores the context, HTTP client and PDF factory it is given.
     */
    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, aj.ParseError> {
        if (asset !is gi.r_2 || asset.g.mediaType !in TYPES) return ei.s_2(aj.d_2())
        val resource = asset.h.get(ei.x_2.fromPath("manifest.json")) ?: return ei.s_2(aj.d_2())
        val bytes = when (val read = resource.s(null)) {
            is ei.t_2 -> read.b
            is ei.s_2 -> return ei.s_2(aj.e_2(read.b))
        }
        val json = try { JSONObject(bytes.decodeToString()) } catch (e: Exception) {
            return ei.s_2(aj.e_2(ei.c_2("Failed to parse the RWPM Manifest.")))
        }
        // Only identifier, title, authors, languages, first publisher and description are read,
        // where Readium's parser builds the whole manifest through Manifest.fromJSON and keeps all
        // its metadata.
        val metadata = json.optJSONObject("metadata") ?: JSONObject()
        fun text(value: Any?): String? = when (value) {
            is String -> value
            is JSONObject -> value.optString("name").ifEmpty { null } ?: value.keys().asSequence().firstOrNull()?.let { value.optString(it) }
            else -> null
        }
        fun texts(value: Any?): List<String> = if (value is JSONArray) List(value.length()) { text(value.get(it)) }.filterNotNull() else listOfNotNull(text(value))
        fun links(name: String, array: JSONArray? = json.optJSONArray(name)): List<vh.p_2> = List(array?.length() ?: 0) { array!!.getJSONObject(it) }.mapNotNull { link ->
            val href = ei.x_2.from(link.optString("href")) ?: return@mapNotNull null
            val rels = texts(link.opt("rel")).toSet()
            vh.p_2(href, link.optString("type").ifEmpty { null }, link.optString("title").ifEmpty { null }, rels, links("", link.optJSONArray("children")))
        }
        val manifest = vh.w(vh.x_2(identifier = metadata.optString("identifier").ifEmpty { null }, title = text(metadata.opt("title")),
            authors = texts(metadata.opt("author")), languages = texts(metadata.opt("language")), publisher = texts(metadata.opt("publisher")).firstOrNull(),
            description = metadata.optString("description").ifEmpty { null }), links("links"), links("readingOrder"), links("resources"), links("toc"))
        return ei.t_2(vh.z_2(manifest, asset.h))
    }

    private companion object {
        val TYPES = setOf("application/zip", "application/webpub+zip", "application/audiobook+zip", "application/divina+zip")
    }
}
