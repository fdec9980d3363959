@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutines

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (wraps the real one). */
class GridSlots(@JvmField val provider: LazyGridMeasuredLineProvider) {
    /** childConstraints(startSlot, span), packed. */
    fun childConstraints(startSlot: Int, span: Int): Long = provider.childConstraints(startSlot, span).value
}
