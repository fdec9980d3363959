package layout;

/**
 * Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a row's), see measure.MeasureRule; its
 * statics make a row's or a column's policy as ColumnArrangement.measurePolicy does (create is
 * called with a column's arguments).
 */
public interface RowMeasurePolicy extends measure.MeasureRule {
    static measure.MeasureRule.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnArrangement.measurePolicy(arrangement, alignment, composer, changed);
    }

    static measure.MeasureRule.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnArrangement.measurePolicy(arrangement, alignment, composer, changed);
    }
}
