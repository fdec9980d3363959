package app.locator

import app.publication.Locator
import org.json.JSONObject

/** Stand-in name for Readium's Locator.fromJSON. */
object LocatorParser {
    fun parse(json: JSONObject?): Locator? = Locator.fromJSON(json)
}
