package layout;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a row's), see measure.MeasureRule. */
public interface RowLayoutPolicy extends measure.MeasureRule {
}
