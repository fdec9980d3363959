package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
open class b1_2(start: Float, top: Float, end: Float, bottom: Float) :
    a1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
