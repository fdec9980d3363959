package app.io

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the withContext block of Readium's channel write (channel, buffer), a library internal no shim reaches. */
class BufferWrite(channel: app.archive.ArchiveChannel, buffer: java.nio.ByteBuffer, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Always throws; Readium's block writes the buffer.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("channel write")
}
