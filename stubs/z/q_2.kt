package z

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in name for androidx.compose.foundation.lazy.LazyListState, wrapping the real one. */
data class q_2(@JvmField val real: LazyListState)
