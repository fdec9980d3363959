package app.core

/** Stand-in name for the transform of Readium's TransformingResource (bytes to a new body). */
fun interface Converter {
    suspend fun convert(bytes: ByteArray): flow.body.Body
}
