package reading

import common.Url

/** Stand-in name for org.readium.r2.shared.util.data.Container of Readable. */
interface ContentContainer : Iterable<Url>, java.io.Closeable {
    val entries: Set<Url>

    operator fun get(url: Url): ContentBlob?

    operator fun contains(url: Url): Boolean = url in entries

    override fun iterator(): Iterator<Url> = entries.iterator()
}
