package app.library.sync

import androidx.compose.material3.SwipeToDismissBoxState

/** Stand-in name for androidx.compose.material3.SwipeToDismissBoxState, wrapping the real one. */
class d5_2(@JvmField val real: SwipeToDismissBoxState)
