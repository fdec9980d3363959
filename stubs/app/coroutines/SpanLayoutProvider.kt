@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutines

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (wraps the real one). */
class SpanLayoutProvider(@JvmField val provider: LazyGridSpanLayoutProvider) {
    /** getLineConfiguration, its spans boxed as ItemSpan. */
    fun lineConfiguration(lineIndex: Int): LineConfiguration {
        val line = provider.getLineConfiguration(lineIndex)
        return LineConfiguration(line.firstItemIndex, line.spans.map { ItemSpan(it.packedValue) })
    }
}
