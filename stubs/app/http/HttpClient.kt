package app.http

/**
 * Stand-in name for org.readium.r2.shared.util.http.HttpClient: fetch sends a request
 * (app.http.HttpRequest) and gives the response body.
 */
interface HttpClient {
    suspend fun fetch(request: Any): Result<ByteArray>
}
