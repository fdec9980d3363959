package app.archive.io

import java.io.InputStream

/**
 * Stand-in name for Readium's zip entry stream that remembers its position (position), so that a
 * ranged read at or after it can go on from there (read: the bytes of the range).
 */
class EntryStream(private val stream: InputStream, var position: Long) : AutoCloseable {
    fun read(range: LongRange): ByteArray {
        stream.skip(range.first - position)
        val bytes = stream.readNBytes((range.last - range.first + 1).toInt())
        position = range.first + bytes.size
        return bytes
    }

    override fun close() = stream.close()
}
