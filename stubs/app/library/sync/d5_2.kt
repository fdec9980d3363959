package app.library.sync

import androidx.compose.material3.SwipeToDismissBoxState

/** Stand-in name for androidx.compose.material3.SwipeToDismissBoxState, wrapping the real one (also passes as StatusProvider). */
class d5_2(@JvmField val real: SwipeToDismissBoxState) : StatusProvider {
    /** dismissDirection. */
    override fun current(): e5_2 = e5_2.of(real.dismissDirection)
}
