/*
 * Every request goes through withServerClient, which gets a client handle from OpdsClient.loadFeed
 * and closes the client afterwards only when the handle says it was made for this call. Feed
 * fetches return SaveResult, and byte or file transfers return LoadResult or a nullable File.
 * CancellationException is rethrown in each catch, so cancellation is never turned into an error
 * value.
 */
package app.opds

import app.books.queries.BookQueries
import app.catalog.CatalogActions
import app.catalog2.Server
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Ktor client for one server: user agent, one retry, JSON content negotiation, Basic and Digest auth;
 * the user agent, retry and auth are configured by the first commit's lambdas (CatalogActions 21 and 22,
 * BookQueries variant 5) on their short-named config types.
 */
internal fun createHttpClient(opds: OpdsClient, server: Server): HttpClient = HttpClient(Android) {
    // Redirects are followed, which is why the feed's base URL below is taken from the request
    // that finally answered.
    followRedirects = true
    install(UserAgent) { agent = ha.w0_2().also { CatalogActions(21).invoke(it) }.a }
    install(HttpRequestRetry) { ha.e0_2(this).also { CatalogActions(22).invoke(it) }.handOn() }
    install(ContentNegotiation) { json(opds.json.real) }
    val username = server.username
    val password = server.password
    // Auth is installed only when both username and password are set; with either one missing,
    // requests go out without credentials.
    if (username != null && password != null) {
        install(Auth) { BookQueries(username, password, 5).n(io.ktor.client.plugins.auth.h_2(this)) }
    }
}

/** Runs a request with the server's client, closing a client made for this call only. */
private suspend fun <T> withServerClient(opds: OpdsClient, server: Server, block: suspend (HttpClient) -> T): T {
    val handle = OpdsClient.loadFeed(opds, server)
    try {
        return block(handle.client)
    } finally {
        // In finally, so a client made for this call is closed even when the block throws or is
        // cancelled.
        if (handle.closeAfterUse) handle.client.close()
    }
}

/**
 * Falls back to toString when the exception has no message, so the user always gets some text.
 */
private fun failure(e: Exception): String = e.message ?: e.toString()

/** The body of fetchFeedUrl: GETs the feed, explains a failed response, parses Atom or OPDS 2 JSON. */
internal suspend fun fetchFeedOnIo(opds: OpdsClient, server: Server, url: String): SaveResult =
    withContext(Dispatchers.IO) {
        try {
            withServerClient(opds, server) { client ->
                val response = client.get(url) {
                    // Atom and OPDS JSON are preferred; plain JSON is weighted 0.9 and anything
                    // else 0.8.
                    header(HttpHeaders.Accept, "application/atom+xml, application/opds+json, application/json;q=0.9, */*;q=0.8")
                }
                val body = response.bodyAsText()
                // The body is read before the check so describeResponseError can inspect it along
                // with the response.
                val problem = OpdsClient.describeResponseError(opds, response, body)
                if (problem != null) return@withServerClient OPDSError(problem)
                // Relative links resolve against the URL that answered, after any redirect.
                val baseUrl = response.call.request.url.toString()
                val contentType = response.headers[HttpHeaders.ContentType].orEmpty()
                // JSON is chosen by content type or by a body whose first non-blank character is
                // "{"; an OPDS 2 feed served as text/plain still goes to parseJsonFeed, and
                // everything else is parsed as Atom.
                val feed = if (contentType.contains("json", ignoreCase = true) || body.trimStart().startsWith("{")) {
                    OpdsClient.parseJsonFeed(opds, body, baseUrl)
                } else {
                    OpdsClient.parseFeed(opds, body, baseUrl)
                }
                if (feed == null) {
                    OPDSError("Could not read the OPDS feed.")
                } else {
                    OPDSSuccess(OPDSFeed.withResponseHeaders(feed, headerMap(response)))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OPDSError(failure(e))
        }
    }

/** Header names in lower case, each with its values joined by ", ". */
private fun headerMap(response: HttpResponse): Map<String, String> =
    response.headers.entries().associate { (name, values) -> name.lowercase() to values.joinToString(", ") }

/** Fetches an image (a cover or an icon) through the server's client. */
suspend fun OpdsClient.fetchIcon(server: Server, url: String): LoadResult =
    try {
        withServerClient(this, server) { client ->
            val response = client.get(url)
            // The whole body is read into memory; a non-2xx status gives an ErrorResult such as
            // "HTTP 404".
            if (response.status.isSuccess()) SuccessResult(response.readBytes())
            else ErrorResult("HTTP ${response.status.value}")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(failure(e))
    }

/**
 * Downloads an entry's acquisition link (href, as pickAcquisitionHref chose it) into a new file of its
 * own in the temporary folder, named after the entry; null when the download fails.
 */
suspend fun OpdsClient.downloadEntry(server: Server, href: String, entry: OPDSEntry): File? =
    withContext(Dispatchers.IO) {
        // The type comes from the acquisition link whose href matches; with no match, or any type
        // other than application/pdf, the file gets .epub.
        val type = entry.acquisitionLinks.firstOrNull { (it as AcquisitionLink).href == href }
            ?.let { (it as AcquisitionLink).type }
        val extension = if (type == "application/pdf") "pdf" else "epub"
        // Characters other than letters, digits, space, dot, underscore and hyphen become
        // underscores, so "War & Peace: I" gives "War _ Peace_ I"; a blank title gives "book".
        val name = entry.title.replace(Regex("[^\\p{L}\\p{N} ._-]"), "_").trim().ifEmpty { "book" }
        // createTempFile inserts a unique string between prefix and suffix, so two downloads with
        // the same title never share a file.
        val file = File.createTempFile("opds_${name}_", ".$extension")
        try {
            withServerClient(this@downloadEntry, server) { client ->
                client.prepareGet(href).execute { response ->
                    if (!response.status.isSuccess()) return@execute null
                    file.outputStream().use { response.bodyAsChannel().copyTo(it) }
                    file
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception leaves at most a partial file, which is removed before null is
            // returned.
            file.delete()
            null
        }
    }

/** The first of EPUB and PDF that the entry offers as an acquisition type; null when it has neither. */
fun OpdsClient.preferredFormat(entry: OPDSEntry): String? =
    listOf("application/epub+zip", "application/pdf").firstOrNull { type -> entry.acquisitionLinks.any { it.type == type } }

/**
 * Downloads url into destination through the server's client, telling onProgress the share written
 * (0 to 1) when the size is known; the SuccessResult carries no bytes.
 */
suspend fun OpdsClient.fetchBookFile(
    server: Server,
    url: String,
    destination: File,
    onProgress: suspend (Float) -> Unit,
): LoadResult =
    try {
        withServerClient(this, server) { client ->
            client.prepareGet(url).execute { response ->
                if (!response.status.isSuccess()) return@execute ErrorResult("HTTP ${response.status.value}")
                // Null when the server sends no length; progress is then never reported.
                val total = response.contentLength()
                val channel = response.bodyAsChannel()
                val buffer = ByteArray(64 * 1024)
                var written = 0L
                withContext(Dispatchers.IO) {
                    destination.outputStream().use { out ->
                        while (true) {
                            // readAvailable returns -1 once the channel is closed and drained,
                            // which ends the loop.
                            val read = channel.readAvailable(buffer, 0, buffer.size)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            written += read
                            // Example: with a total of 1,000,000 bytes, the first 65,536-byte read
                            // reports 0.065536; a zero or missing total skips the call, so there
                            // is no division by zero. onProgress runs on the IO dispatcher.
                            if (total != null && total > 0) onProgress(written.toFloat() / total)
                        }
                    }
                }
                // The bytes are already in destination, so the result carries an empty array.
                SuccessResult(ByteArray(0))
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(failure(e))
    }
