package y

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy, wrapping the real policy. */
data class g1_2(val real: MeasurePolicy) : d2.h0_2, MeasurePolicy by real
