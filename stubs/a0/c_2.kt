/*
 * The grid call unwraps real.
 */
package a0

import androidx.compose.foundation.lazy.grid.GridCells

/** Stand-in name for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count), wrapping the real one. */
class c_2(count: Int) {
    @JvmField val real: GridCells = GridCells.Fixed(count)
}
