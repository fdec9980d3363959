package measure

/**
 * Stand-in name for androidx.compose.ui.layout.MeasurePolicy (as d2.h0_2, which it extends). The
 * code's other names for a measure policy (measure.LayoutPolicy, BoxMeasurePolicy, MeasurePolicy and
 * the policy types of packages layout and layouts) extend it, and of() wraps a real policy in one object
 * that passes under all of them.
 */
interface MeasureRule : d2.h0_2 {
    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): Policy = policy as? Policy ?: Policy(policy)
    }

    /** A real measure policy under every name above. */
    data class Policy(val real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy, BoxMeasurePolicy, MeasurePolicy,
        layout.MeasurePolicy, layout.LayoutMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowLayoutPolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.MeasurePolicy, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real
}
