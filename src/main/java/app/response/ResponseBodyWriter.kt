/*
 * Copies a Ktor outgoing body into a Java OutputStream and closes the stream when done or on
 * failure. Byte-array bodies are written directly and read-channel bodies are copied.
 * Write-channel bodies run in a writer coroutine on the call context, and its channel is copied
 * out. No-content bodies write nothing, and any other kind throws.
 */
package app.response

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext

object ResponseBodyWriter {
    @JvmField
    val supportedTypes = listOf(HttpMethod.Get, HttpMethod.Head)

    /** Writes the body to [output] and closes it afterwards. */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    @Throws(IOException::class)
    suspend fun writeBody(
        body: OutgoingContent,
        output: OutputStream,
        callContext: CoroutineContext,
    ) {
        output.use {
            when (body) {
                is OutgoingContent.ByteArrayContent -> output.write(body.bytes())
                is OutgoingContent.ReadChannelContent -> {
                    val channel = body.readFrom()
                    channel.copyTo(output, Long.MAX_VALUE)
                }
                is OutgoingContent.WriteChannelContent -> {
                    // The writer coroutine fills the channel while copyTo drains it, and
                    // Long.MAX_VALUE lets the copy run until the channel closes.
                    val channel =
                        GlobalScope
                            .writer(callContext, false) {
                                body.writeTo(this.channel)
                            }.channel
                    channel.copyTo(output, Long.MAX_VALUE)
                }
                is OutgoingContent.NoContent -> Unit // do nothing
                else -> throw UnsupportedContentTypeException(body)
            }
        }
    }
}
