package licensing.publication

/** Stand-in name for the check of Readium's Url.fromDecodedPath: a path that can be a URL. */
object StringUtils {
    fun isManifestName(path: String): Boolean = path.isNotEmpty() && path.none(Char::isWhitespace)
}
