package ei

import java.net.URI

/**
 * Stand-in name for org.readium.r2.shared.util.Url: an absolute URL or a path relative to a
 * publication's root (a zip entry of an EPUB), resolved as java.net.URI resolves.
 */
open class x_2(@JvmField val uri: URI) {
    fun resolve(other: x_2): x_2 = x_2(uri.resolve(other.uri))

    /** The decoded path, which names a zip entry for a relative URL. */
    val path: String get() = uri.path ?: ""

    override fun equals(other: Any?) = other is x_2 && other.uri == uri
    override fun hashCode() = uri.hashCode()
    override fun toString() = uri.toString()

    companion object {
        /** An href as written in a package document or nav; null when it is no valid URL. */
        fun from(href: String): x_2? = try { x_2(URI(href.trim())) } catch (e: Exception) { null }

        /** A zip entry path (not encoded) as a relative URL. */
        fun fromPath(path: String): x_2 = x_2(URI(null, null, path, null))
    }
}
