package unit

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection, wrapping the real one. */
class Direction(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
