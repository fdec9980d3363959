package source.cache

/** Stand-in name for org.readium.r2.shared.util.resource.Resource as the caching resource wraps it. */
interface Interceptor : java.io.Closeable {
    suspend fun length(): result.Body

    suspend fun read(range: LongRange?): result.Body

    override fun close()
}
