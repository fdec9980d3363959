package g1

import androidx.compose.ui.Alignment

/** Stand-in name for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical of b_2), wrapping the real one. */
data class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.Alignment, ui.VerticalAlignment
