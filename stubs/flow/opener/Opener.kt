package flow.opener

/** Stand-in name for the factory of Readium's LazyResource: opens the resource on first use. */
fun interface Opener {
    suspend fun open(): flow.bytes.ByteSource
}
