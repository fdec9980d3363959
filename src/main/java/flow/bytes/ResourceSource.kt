/*
 * Opens the underlying source lazily on the first read through the Opener, keeps it, and delegates
 * every later read and close to that same source.
 */
package flow.bytes

import flow.body.Body
import flow.body.ByteStream
import flow.opener.Opener

internal class ResourceSource(
    private val provider: Opener
) : ByteSource {

    private var resource: ByteSource? = null

    override suspend fun readBytes(): Body = openResource().readBytes()

    override suspend fun readText(): Body = openResource().readText()

    override suspend fun readRange(range: LongRange?): Body =
        openResource().readRange(range)

    /**
     * If open() throws, nothing is stored, so the next read calls the Opener again.
     */
    private suspend fun openResource(): ByteSource =
        resource ?: provider.open().also {
            resource = it
        }

    /**
     * Closing before any read does nothing, since no resource exists yet.
     */
    override fun close() {
        resource?.close()
    }

    override fun stream(): ByteStream? = null

    override fun toString(): String =
        resource
            ?.let { ResourceSource::class.java.simpleName + "(" + it + ")" }
            ?: (ResourceSource::class.java.simpleName + "(...)")
}
