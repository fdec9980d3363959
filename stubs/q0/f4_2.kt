@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.SheetState

/** Stand-in name for androidx.compose.material3.SheetState, wrapping the real one. */
open class f4_2(@JvmField val real: SheetState)
