package ai

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the withContext block of Readium's zip entry read: all bytes of the stream. */
class f_2(private val stream: java.io.InputStream, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = stream.readBytes()
}
