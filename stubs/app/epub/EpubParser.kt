package app.epub

import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in name for org.readium.r2.shared.publication.Manifest.fromJSON, with only what a sniffer
 * reads: the resources' properties and the profiles in metadata.conformsTo.
 */
object EpubParser {
    class Manifest(val resources: List<Resource>, private val profiles: List<String>) {
        fun hasRole(profile: String): Boolean = profile in profiles
    }

    class Resource(val properties: Properties)

    class Properties(val otherProperties: Map<String, Any?>)

    /** Null without a metadata object, as Manifest.fromJSON. */
    fun parse(json: JSONObject): Manifest? {
        /**
         * Any metadata object is accepted here, while Manifest.fromJSON also gives null when the
         * metadata has no title.
         */
        val metadata = json.optJSONObject("metadata") ?: return null
        val profiles = when (val conformsTo = metadata.opt("conformsTo")) {
            is JSONArray -> (0 until conformsTo.length()).map { conformsTo.optString(it) }
            is String -> listOf(conformsTo)
            else -> emptyList()
        }
        val links = json.optJSONArray("resources") ?: JSONArray()
        val resources = (0 until links.length()).mapNotNull { links.optJSONObject(it) }.map {
            Resource(Properties(it.optJSONObject("properties")?.let(::toMap) ?: emptyMap()))
        }
        return Manifest(resources, profiles)
    }

    private fun toMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith {
        json.opt(it).let { value -> if (value is JSONObject) toMap(value) else value }
    }
}
