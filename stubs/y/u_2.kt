package y

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy, wrapping the real policy. */
data class u_2(val real: MeasurePolicy) : d2.h0_2, MeasurePolicy by real
