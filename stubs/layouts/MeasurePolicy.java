package layouts;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a row or column's), see measure.MeasureRule. */
public interface MeasurePolicy extends measure.MeasureRule {
}
