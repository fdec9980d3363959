package stream

/** Stand-in name for org.readium.r2.shared.util.http.HttpClient (the app fetches over HTTP with Ktor). */
interface ByteStream
