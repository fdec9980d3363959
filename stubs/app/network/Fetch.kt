package app.network

import app.http.HttpClient

/** Stand-in name for Readium's HttpClient.fetch extension: the response body through a decoder. */
suspend fun <T> HttpClient.fetch(request: Any, decoder: (ByteArray) -> T): Result<T> = fetch(request).map(decoder)
