package flow.bytes

import flow.body.Body

/**
 * Stand-in name for org.readium.r2.shared.util.resource.Resource as its readable-named copies use it
 * (ri.m_2 is its other name): readBytes is length(), readText properties(), readRange read(range),
 * stream the source URL.
 */
interface ByteSource : java.io.Closeable {
    fun stream(): flow.body.ByteStream?

    suspend fun readText(): Body

    /** Resource.properties() as the asset retriever reads it: readText() as a result.Unsupported. */
    suspend fun properties(): result.Unsupported = when (val text = readText()) {
        is flow.body.BytesResult -> result.BytesResult(text.b)
        is flow.body.ErrorResult -> result.ErrorResult(text.b)
    }

    suspend fun readBytes(): Body

    suspend fun readRange(range: LongRange?): Body

    override fun close()
}
