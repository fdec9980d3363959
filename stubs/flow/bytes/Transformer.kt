package flow.bytes

import flow.body.Body
import flow.body.BytesResult
import flow.body.ErrorResult

/**
 * Stand-in name for org.readium.r2.shared.util.resource.BorrowedResource (Resource.borrow()):
 * reads go to the borrowed resource; close leaves it open for its owner.
 */
class Transformer(private val resource: ByteSource) : ByteSource, source.cache.Interceptor {
    override fun stream() = resource.stream()

    override suspend fun readText() = resource.readText()

    override suspend fun readBytes() = resource.readBytes()

    override suspend fun readRange(range: LongRange?) = resource.readRange(range)

    override suspend fun length() = tried(resource.readBytes())

    override suspend fun read(range: LongRange?) = tried(resource.readRange(range))

    override fun close() {}

    private fun tried(body: Body): result.Body =
        if (body is BytesResult) result.BytesResult(body.b) else result.ErrorResult((body as ErrorResult).b)
}
