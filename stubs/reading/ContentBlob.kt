package reading

/** Stand-in name for org.readium.r2.shared.util.data.Readable: length and read give a Try. */
interface ContentBlob : java.io.Closeable {
    suspend fun length(): result.Body

    suspend fun read(range: LongRange? = null): result.Body
}
