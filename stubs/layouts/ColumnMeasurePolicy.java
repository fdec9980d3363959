package layouts;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a column's), see measure.MeasureRule. */
public interface ColumnMeasurePolicy extends measure.MeasureRule {
}
