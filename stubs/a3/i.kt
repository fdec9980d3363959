package a3

/** Stand-in name for androidx.compose.ui.unit.IntRect. */
typealias i = androidx.compose.ui.unit.IntRect
