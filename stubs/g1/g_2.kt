package g1

import androidx.compose.ui.Alignment

/** Stand-in name for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal of b_2), wrapping the real one. */
data class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.Alignment, ui.HorizontalAlignment
