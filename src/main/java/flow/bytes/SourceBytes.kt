/*
 * Serves one of two modes picked by mode. In mode 0, input is the data itself: readText returns
 * input as is, and a loader in transform runs on the first range or length read, with its Body
 * kept and sliced for ranges. In mode 1, every read goes through fetchWith, which tries input,
 * falls back after a failure and remembers whichever source answered. In both modes, readBytes
 * reports a byte count, not the bytes.
 */
package flow.bytes

import flow.body.Body
import flow.body.ByteStream
import flow.body.BytesResult
import flow.body.ErrorResult
import flow.ranges.intersectRange
import flow.ranges.normalizeRange
import flow.ranges.validateRange
import kotlinx.coroutines.runBlocking
import source.cache.Failure

class SourceBytes internal constructor(
    val input: Any,
    val transform: Function1<*, *>,
    // 0 = input holds the data and transform loads the bytes,
    // 1 = input is the first source and transform gives a fallback source for a failure
    val mode: Int
) : ByteSource {

    /**
     * Set by fetchWith after the first mode-1 read; later reads skip input and the fallback
     * entirely.
     */
    private var cached: ByteSource? = null

    /**
     * Holds the mode-0 loader result, an ErrorResult included, so a failed load is kept and not
     * run again.
     */
    private lateinit var _bytes: Body

    private fun reset() {
    }

    /**
     * Runs [block] on the cached source. Without one, runs it on [input] and,
     * after a failure, once more on the source that [transform] gives for it.
     */
    suspend fun fetchWith(block: suspend (ByteSource) -> Body): Body {
        val current = cached
        if (current != null) {
            return block.invoke(current)
        }
        // The cast makes this path valid only for mode 1, where input is a ByteSource.
        var source = input as ByteSource
        var result = block.invoke(source)
        // The fallback is tried only once: its result is returned even if it also fails, and that
        // source is still cached.
        if (result is ErrorResult) {
            @Suppress("UNCHECKED_CAST")
            source = (transform as (Failure) -> ByteSource)(result.b as Failure)
            result = block.invoke(source)
        }
        cached = source
        return result
    }

    override fun close() {
        // Mode 0 closes nothing; mode 1 closes only the cached source, so an unused or failed
        // input is not closed.
        when (mode) {
            0 -> {}
            else -> cached?.close()
        }
    }

    override suspend fun readText(): Body {
        return when (mode) {
            0 -> BytesResult(input)
            else -> fetchWith { s: ByteSource -> s.readText() }
        }
    }

    override suspend fun readRange(range: LongRange?): Body {
        if (mode != 0) {
            return fetchWith { s: ByteSource -> s.readRange(range) }
        }
        // The loader runs only if no earlier call stored a result; if it throws, _bytes stays
        // unset and the next read tries again.
        if (!::_bytes.isInitialized) {
            @Suppress("UNCHECKED_CAST")
            _bytes = (transform as suspend () -> Body).invoke()
        }
        if (range == null) {
            return _bytes
        }
        val requested = normalizeRange(range)
        validateRange(requested)
        if (requested.isEmpty()) {
            return BytesResult(ByteArray(0))
        }
        return when (val bytes = _bytes) {
            is BytesResult -> {
                val data = bytes.b as ByteArray
                val indices = intersectRange(requested, 0L..(data.size - 1L))
                validateRange(indices)
                BytesResult(data.sliceArray(indices.map { it.toInt() }))
            }
            is ErrorResult -> ErrorResult(bytes.b)
        }
    }

    override suspend fun readBytes(): Body {
        if (mode != 0) {
            return fetchWith { s: ByteSource -> s.readBytes() }
        }
        // The length comes from loading the full body through readRange(null) and counting its
        // bytes.
        return when (val bytes = readRange(null)) {
            is BytesResult -> BytesResult((bytes.b as ByteArray).size.toLong())
            is ErrorResult -> ErrorResult(bytes.b)
        }
    }

    override fun stream(): ByteStream? = null

    override fun toString(): String {
        return if (mode == 0) {
            // runBlocking may trigger the first load and blocks the calling thread until it
            // finishes.
            SourceBytes::class.java.simpleName + "(" + runBlocking { readBytes() } + " bytes)"
        } else super.toString()
    }
}
