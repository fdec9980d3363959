package flow.bytes

import flow.body.Body
import flow.body.ByteStream
import flow.body.BytesResult
import flow.body.ErrorResult
import flow.ranges.intersectRange
import flow.ranges.validateRange
import flow.resolve.ResolveSource

/**
 * Base for stages that resolve the upstream body once via [ResolveSource],
 * apply the stage-specific [transform] to it and answer ranged reads and
 * length requests from the cached, transformed result.
 */
abstract class LazyStage(
    protected val upstream: ByteSource
) : ByteSource {

    private var cachedResult: Body? = null


    private suspend fun resolveResult(): Body {
        // The first result, error included, is reused for every later read, so a failure is not
        // retried.
        cachedResult?.let { return it }
        val result = transform(ResolveSource.resolve(upstream))
        cachedResult = result
        return result
    }

    /**
     * Converts the resolved upstream body.
     */
    protected abstract suspend fun transform(body: Body): Body

    override fun close() = upstream.close()

    /**
     * Text skips transform and comes straight from upstream.
     */
    override suspend fun readText(): Body = upstream.readText()

    override suspend fun readRange(range: LongRange?): Body =
        sliceBytes(resolveResult(), range)

    /**
     * Gives the length of the transformed bytes, not the bytes.
     */
    override suspend fun readBytes(): Body = lengthOf(resolveResult())

    override fun stream(): ByteStream? = null
}

private suspend fun lengthOf(body: Body): Body = when(body) {
    is BytesResult -> BytesResult((body.b as ByteArray).size.toLong())
    is ErrorResult -> ErrorResult(body.b)
}

private suspend fun sliceBytes(
    original: Body,
    range: LongRange?
): Body {
    val full = when (original) {
        is BytesResult -> original.b as ByteArray
        is ErrorResult -> return ErrorResult(original.b)
    }
    // A null range returns the whole body unsliced; errors were already returned above.
    if (range == null) return original
    // Out-of-bounds ends are clamped: 4 bytes and range 2..7 give indices 2..3.
    val indices = intersectRange(range, 0L..(full.size - 1L))
    validateRange(indices)
    return BytesResult(full.sliceArray(indices.map { it.toInt() }))
}
