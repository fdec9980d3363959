package a0

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState, wrapping the real one. */
data class l0(@JvmField val real: LazyGridState)
