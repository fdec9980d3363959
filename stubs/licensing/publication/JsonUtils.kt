package licensing.publication

import org.json.JSONObject

/** Stand-in name for Readium's JSONObject.optNullableString and optNullableLong. */
object JsonUtils {
    fun string(json: JSONObject, name: String): String? = if (json.isNull(name)) null else json.optString(name)

    fun long(json: JSONObject, name: String): Long? = (json.opt(name) as? Number)?.toLong()
}
