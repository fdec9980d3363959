package flow.resolve

/** Stand-in name for Readium's TransformingResource source read: the whole upstream body. */
object ResolveSource {
    suspend fun resolve(source: flow.bytes.ByteSource): flow.body.Body = source.readRange(null)
}
