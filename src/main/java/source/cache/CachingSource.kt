/*
 * Wraps another Interceptor and keeps one byte array from reads that start at offset 0, along with
 * the length reported by length().
 */
package source.cache

import result.Body
import result.BytesResult

// Only reads that start at offset 0 are served from or stored in the cache.
class CachingSource(
  private val upstream: Interceptor
) : Interceptor {
  private var cachedBytes: ByteArray? = null
  private var cachedLength: Long? = null

  override suspend fun length(): Body {
    val length = upstream.length()
    if (length is BytesResult) cachedLength = (length.value as Number).toLong()
    return length
  }

  override suspend fun read(range: LongRange?): Body {
    val cached = cachedBytes
    if (cached != null) {
      if (range == null) {
        // The cache answers a full read only when its size matches the recorded length, meaning it
        // holds the whole body; otherwise the body is fetched again and becomes the cache.
        if (cachedLength == cached.size.toLong()) return BytesResult(cached)
        return upstream.read(null).also {
          if (it is BytesResult) {
            val bytes = it.value as ByteArray
            cachedBytes = bytes
            cachedLength = bytes.size.toLong()
          }
        }
      }
      if (range.first == 0L) {
        // With 100 cached bytes, range 0..49 returns a 50-byte slice, while 0..149 goes upstream
        // and replaces the cache.
        return if (range.last < cached.size) {
          BytesResult(cached.sliceArray(0..range.last.toInt()))
        } else {
          upstream.read(range).also {
            if (it is BytesResult) cachedBytes = it.value as ByteArray
          }
        }
      }
      return upstream.read(range)
    }

    val response = upstream.read(range)
    if (response is BytesResult && (range == null || range.first == 0L)) cachedBytes = response.value as ByteArray
    return response
  }

  override fun close() = Unit
}
