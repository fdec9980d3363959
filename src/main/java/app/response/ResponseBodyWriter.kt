package app.response

import ca.i
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import pa.t_2
import ra.a_2
import ra.c_2
import ra.d_2
import ra.e_2
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext

object ResponseBodyWriter {
    @JvmField
    val supportedTypes = listOf(t_2.b, t_2.c)

    /** Writes the body to [output] and closes it afterwards. */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    @Throws(IOException::class)
    suspend fun writeBody(
        body: e_2,
        output: OutputStream,
        callContext: CoroutineContext,
    ) {
        // use closes output on every branch, including when the else branch throws.
        output.use {
            when (body) {
                is c_2 -> output.write(body.d())
                is d_2 -> {
                    val channel = body.d()
                    channel.copyTo(output, Long.MAX_VALUE)
                }
                is a_2 -> {
                    // The writer coroutine fills the channel while copyTo below drains it, so the
                    // body is produced and consumed at the same time; false turns off auto-flush.
                    val channel =
                        GlobalScope
                            .writer(callContext, false) {
                                body.d(this.channel)
                            }.channel
                    channel.copyTo(output, Long.MAX_VALUE)
                }
                is na.c_2 -> Unit // do nothing
                else -> throw i(0, "Failed to write body: ${body::class}")
            }
        }
    }
}
