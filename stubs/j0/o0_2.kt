package j0

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors, wrapping the real one. */
class o0_2(@JvmField val real: TextSelectionColors)
