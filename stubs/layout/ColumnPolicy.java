package layout;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a column's), see measure.MeasureRule. */
public interface ColumnPolicy extends measure.MeasureRule {
}
