package layout;

/** Stand-in name for foundation-layout's row and column measure policies under a third name (the work is in ColumnArrangement); Rows and layouts.RowPolicies extend it. */
public class RowPolicies extends ColumnArrangement {
    protected RowPolicies() {}

    public static measure.MeasureRule.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static measure.MeasureRule.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
