package measure

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy, under a second name (see MeasureRule). */
interface LayoutPolicy : MeasureRule
