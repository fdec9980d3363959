package measure

/** Stand-in name for the box's androidx.compose.ui.layout.MeasurePolicy (see MeasureRule). */
interface BoxMeasurePolicy : MeasureRule
