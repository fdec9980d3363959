/*
 * Plugs a Converter into LazyStage's resolve-once path, so the converted body is what later ranged
 * reads and length requests see.
 */
package flow.bytes

import app.core.Converter
import flow.body.Body
import flow.body.BytesResult
import flow.body.ErrorResult
import flow.body.ThrowableCause
import source.cache.ThrowableFailure

internal class MemoryGuardedStage(
    upstream: ByteSource,
    private val converter: Converter,
) : LazyStage(upstream) {

    override suspend fun transform(body: Body): Body = when(body){
        is BytesResult -> {
            try {
                val result = converter.convert(body.b as ByteArray)
                result
            } catch (e: OutOfMemoryError) {
                ErrorResult(ThrowableFailure(ThrowableCause(e)))
            }
        }
        is ErrorResult -> ErrorResult(body.b)
    }
}
