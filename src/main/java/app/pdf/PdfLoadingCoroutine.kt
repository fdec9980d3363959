/*
 * Opens a stored document and configures the PDF view to show it, starting from a clamped 1-based
 * page index that is mirrored when pages run in reverse. Failed opens go to an error handler
 * instead. runPreResponseValidations turns HTTP responses with status 300 or more into Ktor
 * response exceptions. readRange and readInto read byte ranges at a stored position; only readInto
 * advances that position.
 */
package app.pdf

import android.content.Context
import io.ktor.client.call.save
import io.ktor.client.statement.bodyAsText
import ei.s_2
import ei.u_2
import source.cache.q_2
import source.cache.t_2
import java.nio.ByteBuffer

/** Loads the given page into the PDF view. */
internal suspend fun CanvasKt.loadPage(
    context: Context,
    pageIdx: Int,
) {
    val listener = listener
    val documentId = documentId
    val source = checkNotNull(documentStore.a(documentId))
    when (val result = eh.g_2(context).b(source) as u_2<*, *>) {
        is ei.t_2 -> {
            val document = result.b as eh.b_2
            pageCount = document.j
            // pageIdx is 1-based, so subtracting one and clamping at 0 makes zero or negative
            // input open the first page.
            var page = pageIdx - 1
            if (page < 0) {
                page = 0
            }
            if (isReversed()) {
                // Mirror the index for reversed order: with pageCount 10, index 1 becomes 10 - 1 -
                // 1 = 8.
                page = pageCount - 1 - page
            }
            pdfView.q()
            val configurator = b7.g_2(pdfView, d.b_2(2, document))
            if (isReversed()) {
                // pages are shown from last to first
                configurator.b = (pageCount - 1 downTo 0).toList().toIntArray().copyOf()
            }
            val settings = viewSettings
            configurator.h = settings.scrollAxis == preferences.ScrollAxis.HORIZONTAL
            configurator.j = yb.a_2.B0(settings.pageSpacing)
            if (listener != null) {
                listener.i_2 as cj.c_2
            }
            // The start page is set after the mirroring above, so it uses the reversed index when
            // reversed.
            configurator.g = page
            configurator.d = IndexedValue(this, page)
            configurator.c = ValueHolder(this)
            configurator.e = ValueHolder(this)
            configurator.a()
        }
        is s_2 -> {
            val error = result.b as q_2
            x1.d_2.R(error)
            cj.e_2.f()
            if (listener != null) {
                documentId
            }
        }
    }
}

/** Throws a response exception for responses with a status code of 300 or more. */
suspend fun runPreResponseValidations(response: io.ktor.client.statement.HttpResponse) {
    // Validation runs only when this request attribute is true; otherwise the response is returned
    // as is.
    if (!(response.call.request.attributes[ha.q_2.b] as Boolean)) {
        ha.g_2.b.trace("Skipping default response validation for " + response.call.request.url)
        return
    }
    val statusCode = response.status.value
    val originCall = response.call
    if (statusCode < 300) {
        return
    }
    val attributes = originCall.request.attributes
    // A call carrying this marker is skipped, and the marker is put on the saved copy below, so
    // the copy is not validated again.
    if (attributes.contains(ha.g_2.a)) {
        return
    }
    // Saving the call buffers the body, so its text can be read for the exception message.
    val exceptionCall = originCall.save()
    exceptionCall.request.attributes.put(ha.g_2.a, Unit)
    val exceptionResponse = exceptionCall.response
    val exceptionResponseText =
        try {
            exceptionResponse.bodyAsText(Charsets.UTF_8)
        } catch (e: io.ktor.utils.io.charsets.MalformedInputException) {
            "<body failed decoding>"
        }
    // Example: status 404 falls in 400..399 no match, then 400..499 and yields
    // ClientRequestException, while 600 falls through to a plain ResponseException.
    val exception: io.ktor.client.plugins.ResponseException =
        when (statusCode) {
            in 300..399 -> io.ktor.client.plugins.RedirectResponseException(exceptionResponse, exceptionResponseText)
            in 400..499 -> io.ktor.client.plugins.ClientRequestException(exceptionResponse, exceptionResponseText)
            in 500..599 -> io.ktor.client.plugins.ServerResponseException(exceptionResponse, exceptionResponseText)
            else -> io.ktor.client.plugins.ResponseException(exceptionResponse, exceptionResponseText)
        }
    ha.g_2.b.trace("Default response validation for " + response.call.request.url + " failed with " + exception)
    throw exception
}

/** Reads [length] bytes starting at the source's current position. */
suspend fun readRange(
    source: t_2,
    length: Int,
): Any? {
    val position = source.k
    // The range is half-open: position 100 with length 10 requests bytes 100 through 109. The
    // position is not advanced here.
    val result = source.g.s(position until length + position) as u_2<*, *>
    return source.c(result)
}

/** Fills [buffer] from the reader's current position; returns the byte count or -1 at the end. */
suspend fun readInto(
    reader: ui.g_2,
    buffer: ByteBuffer,
): Int {
    // Errors from the source pass through this mapper before the result is unwrapped.
    @Suppress("UNCHECKED_CAST")
    val mapError = reader.h as (Any?) -> Any?
    val source = reader.g
    val sizeResult: u_2<*, *> =
        when (val result = source.length() as u_2<*, *>) {
            is ei.t_2 -> ei.t_2(result.b)
            is s_2 -> s_2(mapError(result.b))
        }
    val size = (y7.a_2.L(sizeResult) as Number).toLong()
    val position = reader.k
    if (position >= size) {
        return -1
    }
    var length = buffer.remaining()
    // Clamp to the remaining bytes: with size 1000, position 990 and 64 bytes free in the buffer,
    // 10 bytes are read.
    val available = (size - position).toInt()
    if (length > available) {
        length = available
    }
    // Position is below size here, so this fails only when the buffer has no room left.
    check(length > 0)
    val start = reader.k
    val bytesResult: u_2<*, *> =
        when (val result = source.s(start until length + start) as u_2<*, *>) {
            is ei.t_2 -> ei.t_2(result.b)
            is s_2 -> s_2(mapError(result.b))
        }
    val bytes = y7.a_2.L(bytesResult) as ByteArray
    check(bytes.size == length)
    buffer.put(bytes, 0, length)
    // Advancing the position makes the next call continue after these bytes and finally return -1
    // at the end.
    reader.k += length.toLong()
    return length
}
