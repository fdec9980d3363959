package layout;

/**
 * Stand-in name for foundation-layout's RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy
 * under one readable name (the recovery names rows and columns inconsistently, so the policy is
 * told by the alignment: a vertical alignment makes a row, a horizontal one a column), with the
 * arrangements TOP (Top) and SPACE_BETWEEN (SpaceBetween). layouts.ColumnArrangement, ColumnPolicies
 * and RowPolicies extend it.
 */
public class ColumnArrangement {
    protected ColumnArrangement() {}

    public static final y.c_2 TOP = y.i.c;
    public static final y.f_2 SPACE_BETWEEN = y.i.g;

    public static measure.MeasureRule.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The routing goes by the alignment's type, where the library calls the row or column
        // function by name. Alignment.CenterVertically makes a row policy, and Alignment.Start
        // makes a column one. A null alignment also takes the column branch.
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return measure.MeasureRule.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.ui.Alignment.Vertical) alignment, u0.o_2.real(composer), changed));
        }
        return measure.MeasureRule.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, u0.o_2.real(composer), changed));
    }

    public static measure.MeasureRule.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static measure.MeasureRule.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static measure.MeasureRule.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
