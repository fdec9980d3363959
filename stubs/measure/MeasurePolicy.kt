package measure

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy, under a third name (see MeasureRule). */
interface MeasurePolicy : MeasureRule
