package app.fetch

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import flow.body.Body
import flow.bytes.ByteSource
import flow.bytes.SchemeError
import result.BytesResult
import result.ErrorResult
import result.ResourceUrl
import result.Unsupported

/**
 * Stand-in name for org.readium.r2.shared.util.resource.ResourceFactory (the default one, which is
 * its own delegate): load opens file: and content: URLs as resources (under both their names,
 * flow.bytes.ByteSource and ri.m_2).
 */
class LinkHandler(private val resolver: ContentResolver, private val stream: stream.ByteStream) {
    val delegate: Any get() = this

    /**
     * Only file: and content: URLs open here; for http: and https: this returns a scheme error,
     * where Readium's default factory reads them through its HTTP client.
     */
    fun load(url: ResourceUrl): Unsupported = when (url.uri.scheme) {
        "file" -> BytesResult(Source(url) { java.io.FileInputStream(java.io.File(url.uri)) })
        "content" -> BytesResult(Source(url) { resolver.openInputStream(Uri.parse(url.toString()))!! })
        else -> ErrorResult(SchemeError(url.uri.scheme))
    }

    private inner class Source(private val url: ResourceUrl, private val open: () -> java.io.InputStream) : ByteSource, ri.m_2 {
        override fun stream() = flow.body.ByteStream(url.uri)

        override suspend fun readText(): Body = read {
            val uri = Uri.parse(url.toString())
            if (url.uri.scheme == "file") mapOf("filename" to java.io.File(url.uri).name)
            else mapOf("mediaType" to resolver.getType(uri), "filename" to resolver.query(uri, null, null as android.os.Bundle?, null)
                ?.use { c -> c.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 && c.moveToFirst() }?.let(c::getString) })
        }

        override suspend fun readBytes(): Body = read { open().use { it.readBytes().size.toLong() } }

        override suspend fun readRange(range: LongRange?): Body = read {
            // Every read opens the stream and reads it whole, then copies out the range, where
            // Readium's file resource reads only the bytes asked for.
            val bytes = open().use { it.readBytes() }
            if (range == null) bytes
            else bytes.copyOfRange(range.first.toInt().coerceIn(0, bytes.size), (range.last + 1).toInt().coerceIn(0, bytes.size))
        }

        override suspend fun length(): ei.u_2<Long, ei.g_2> = tried(readBytes())

        override suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2> = tried(readRange(range))

        override fun close() {}

        @Suppress("UNCHECKED_CAST")
        private fun <T> tried(body: Body): ei.u_2<T, ei.g_2> =
            if (body is flow.body.BytesResult) ei.t_2(body.b as T) else ei.s_2((body as flow.body.ErrorResult).b as ei.g_2)

        private inline fun read(block: () -> Any?): Body = try {
            flow.body.BytesResult(block())
        } catch (e: Exception) {
            flow.body.ErrorResult(ei.c_2("Cannot read $url: $e"))
        }
    }
}
