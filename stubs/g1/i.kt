package g1

import androidx.compose.ui.Alignment

/** Stand-in name for androidx.compose.ui.BiasAlignment (an Alignment of b_2), wrapping the real one. */
data class i(@JvmField val real: Alignment) : Alignment by real, ui.Alignment
